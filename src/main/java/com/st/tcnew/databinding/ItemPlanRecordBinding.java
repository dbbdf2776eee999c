/*
 * Typed handle on the item_plan_record layout that exposes its addView LinearLayout and text01
 * TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and every bind overload in the base bind with the same id. Overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent(). The constructor stores the two views in
 * the order addView, text01, which a subclass must match.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_plan_record with ids.
 */
public abstract class ItemPlanRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout addView;
    @NonNull
    public final android.widget.TextView text01;

    /**
     * Parameter order is addView then text01; swapping the arguments fails on the casts in a
     * subclass, or assigns the wrong view when the types match.
     */
    protected ItemPlanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addView
        , android.widget.TextView text01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addView = addView;
        this.text01 = text01;
    }

    @NonNull
    public static ItemPlanRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new tree is added to root or root only gives layout
        // params.
        return ViewDataBinding.<ItemPlanRecordBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the tree comes back detached.
        return ViewDataBinding.<ItemPlanRecordBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_record, null, false, bindingComponent);
    }
    public static ItemPlanRecordBinding bind(@NonNull android.view.View view) {
        // Binds an existing tree instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanRecordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_plan_record.
        return (ItemPlanRecordBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_plan_record);
    }
}
