/*
 * Typed handle on the item_plan_new_record layout that exposes its addHeadView LinearLayout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in the base bind with the same id. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() at call time. The constructor only stores the view it is
 * given, so a subclass must find it in the tree before calling up.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_plan_new_record with ids.
 */
public abstract class ItemPlanNewRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout addHeadView;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the subclass passes
     * 0.
     */
    protected ItemPlanNewRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addHeadView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addHeadView = addHeadView;
    }

    @NonNull
    public static ItemPlanNewRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches the default component on every call rather than caching it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanNewRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params, as LayoutInflater does.
        return ViewDataBinding.<ItemPlanNewRecordBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_new_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanNewRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanNewRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the tree detached, and its root gets no layout params
        // from a parent.
        return ViewDataBinding.<ItemPlanNewRecordBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_new_record, null, false, bindingComponent);
    }
    public static ItemPlanNewRecordBinding bind(@NonNull android.view.View view) {
        // Binds a tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanNewRecordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_plan_new_record.
        return (ItemPlanNewRecordBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_plan_new_record);
    }
}
