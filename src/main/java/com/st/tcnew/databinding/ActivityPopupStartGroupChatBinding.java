/*
 * Declares the typed binding for activity_popup_start_group_chat. It exposes three views from the
 * tim.uikit component classes: a contact list, a title bar and a line controller view. A concrete
 * subclass supplies them through the protected constructor, taking each from its mapped slot. The
 * static inflate and bind overloads hand R.layout.activity_popup_start_group_chat to
 * ViewDataBinding helpers and cast the returned binding to this type.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.component.LineControllerView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

import com.st.tcnew.R;

/**
 * View holder for the activity_popup_start_group_chat layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityPopupStartGroupChatBinding extends ViewDataBinding {
    /**
     * Filled from slot 3 of the subclass's bindings array, although it is the first constructor
     * argument.
     */
    @NonNull
    public final ContactListView group_create_member_list;
    /**
     * Filled from slot 1, the first id the subclass registers.
     */
    @NonNull
    public final TitleBarLayout group_create_title_bar;
    /**
     * Filled from slot 2.
     */
    @NonNull
    public final LineControllerView group_type_join;

    /**
     * Parameters follow field-name order (member list, title bar, join), which differs from slot
     * order 3, 1, 2.
     */
    protected ActivityPopupStartGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount, ContactListView group_create_member_list, TitleBarLayout group_create_title_bar, LineControllerView group_type_join) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group_create_member_list = group_create_member_list;
        this.group_create_title_bar = group_create_title_bar;
        this.group_type_join = group_type_join;
    }

    @NonNull
    public static ActivityPopupStartGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPopupStartGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityPopupStartGroupChatBinding>inflateInternal(inflater, R.layout.activity_popup_start_group_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPopupStartGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPopupStartGroupChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's layout parameters are not resolved and the view stays
        // unattached.
        return ViewDataBinding.<ActivityPopupStartGroupChatBinding>inflateInternal(inflater, R.layout.activity_popup_start_group_chat, null, false, component);
    }

    public static ActivityPopupStartGroupChatBinding bind(@NonNull View view) {
        // Requires a view already inflated from activity_popup_start_group_chat.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPopupStartGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout id matches this class.
        return (ActivityPopupStartGroupChatBinding)bind(component, view, R.layout.activity_popup_start_group_chat);
    }
}
