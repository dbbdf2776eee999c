/*
 * Exposes the single id'd view of activity_chat, a FrameLayout, and provides static factories that
 * inflate the layout or wrap an existing view. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_chat. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(), and ActivityChatBindingImpl fills empty_view
 * through the constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_chat layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout empty_view;

    /**
     * The subclass passes the FrameLayout it found in slot 1, and 0 for _localFieldCount.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout empty_view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty_view = empty_view;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root. When false, root may be null
        // and only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the returned root view has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }

    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an already-inflated view instead of creating one. The cast holds only if that
        // view was inflated from activity_chat.
        return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
    }
}
