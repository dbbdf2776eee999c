/*
 * Exposes the title bar and contact list of activity_group_list as final fields, and provides
 * static factories that inflate the layout or wrap an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_group_list. The
 * fields are then filled by the concrete subclass through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

import com.st.tcnew.R;

/**
 * View holder for the activity_group_list layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityGroupListBinding extends ViewDataBinding {
    @NonNull
    public final ContactListView group_list;
    @NonNull
    public final TitleBarLayout group_list_titlebar;

    /**
     * The list parameter comes before the title bar, which is the reverse of their slot numbers in
     * the subclass's id map.
     */
    protected ActivityGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount, ContactListView group_list, TitleBarLayout group_list_titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group_list = group_list;
        this.group_list_titlebar = group_list_titlebar;
    }

    @NonNull
    public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal does the inflation and returns the binding that matches the layout id.
        return ViewDataBinding.<ActivityGroupListBinding>inflateInternal(inflater, R.layout.activity_group_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupListBinding>inflateInternal(inflater, R.layout.activity_group_list, null, false, component);
    }

    public static ActivityGroupListBinding bind(@NonNull View view) {
        // Binds to a view that was inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks the binding class, so view should be the root of
        // activity_group_list.
        return (ActivityGroupListBinding)bind(component, view, R.layout.activity_group_list);
    }
}
