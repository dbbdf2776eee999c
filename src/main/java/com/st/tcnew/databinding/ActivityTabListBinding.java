/*
 * Typed entry point for the activity_tab_list layout, exposing a TabLayout and a FrameLayout as
 * public final fields supplied by the subclass. Every inflate and bind overload ends in
 * ViewDataBinding with com.st.tcnew.R.layout.activity_tab_list and casts the result to this type,
 * so callers never name the concrete subclass. The overloads that take an explicit binding
 * component are deprecated; the others fill in DataBindingUtil's default component.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_tab_list with ids.
 */
public abstract class ActivityTabListBinding extends ViewDataBinding {

    /**
     * Taken from bindings slot 1, which the subclass maps from R.id.tabLayout.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Taken from bindings slot 2, which the subclass maps from R.id.frameLayout.
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout;

    protected ActivityTabListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.FrameLayout frameLayout
    ) {
        // The subclass passes a local field count of 0, so the base class tracks no observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ActivityTabListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so that one overload holds the inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTabListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root may be null. With attachToRoot false, the inflated tree comes back detached.
        return ViewDataBinding.<ActivityTabListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_tab_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTabListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTabListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same result as passing a null root with attachToRoot false.
        return ViewDataBinding.<ActivityTabListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_tab_list, null, false, bindingComponent);
    }
    public static ActivityTabListBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTabListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_tab_list.
        return (ActivityTabListBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_tab_list);
    }
}
