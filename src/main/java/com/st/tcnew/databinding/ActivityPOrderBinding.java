/*
 * Gives typed access to the activity_p_order layout, exposing a TabLayout, a SmartRefreshLayout
 * named springView and a RecyclerView. Each inflate overload narrows to inflateInternal with
 * R.layout.activity_p_order, and each bind overload narrows to ViewDataBinding.bind. The forms
 * without a component pass DataBindingUtil.getDefaultComponent() through to the deprecated ones.
 * The concrete subclass fills the three fields from its mapped view array through the protected
 * constructor, in parameter order tabLayout, springView, recyclerView.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_p_order with ids.
 */
public abstract class ActivityPOrderBinding extends ViewDataBinding {

    /**
     * The TabLayout with id tabLayout, supplied from mapped slot 1.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * The SmartRefreshLayout with id springView, supplied from mapped slot 2.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;
    /**
     * The RecyclerView with id recyclerView, supplied from mapped slot 3.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable slots for ViewDataBinding; the subclass passes
     * 0.
     */
    protected ActivityPOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout springView
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.springView = springView;
        this.recyclerView = recyclerView;
    }

    /**
     * root only supplies layout params when attachToRoot is false, and the caller must then add
     * the returned view.
     */
    @NonNull
    public static ActivityPOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPOrderBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_p_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, matching the three-argument form with null and
     * false.
     */
    @NonNull
    public static ActivityPOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPOrderBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_p_order, null, false, bindingComponent);
    }
    /**
     * Uses the default component and otherwise behaves like the two-argument bind.
     */
    public static ActivityPOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPOrderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_p_order.
        return (ActivityPOrderBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_p_order);
    }
}
