/*
 * Exposes the ConversationLayout of fragment_conversation and creates the binding by inflating the
 * layout or by wrapping a view already inflated from it. Each overload without a component fetches
 * DataBindingUtil's default component and passes control to the overload that takes one. That
 * overload sends the fixed layout id to inflateInternal or bind. The subclass fills the single
 * final field once in its constructor from the mapped view array, so it holds the same view object
 * for the binding's life.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_conversation with ids.
 */
public abstract class FragmentConversationBinding extends ViewDataBinding {

    /**
     * Final and set once by the subclass constructor, from the view whose id is
     * conversation_layout.
     */
    @NonNull
    public final com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout conversationLayout;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields tracked.
     */
    protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout conversationLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conversationLayout = conversationLayout;
    }

    /**
     * root gives layout parameters to the inflated view, and when attachToRoot is true the view is
     * also added to it.
     */
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConversationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The fixed layout id makes this always inflate fragment_conversation.
        return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_conversation, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no container layout parameters are set and nothing is attached.
     */
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConversationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // null and false mean no parent and no attachment.
        return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_conversation, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view using the default component.
     */
    public static FragmentConversationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConversationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_conversation.
        return (FragmentConversationBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_conversation);
    }
}
