/*
 * Gives typed access to the item_plan_new_record3 layout, whose only id-bearing view is the
 * TextView stNew06, held in a final public field. The static inflate overloads create the layout
 * and bind wraps an existing one; in both cases this constructor receives stNew06 already found.
 * The public overloads add DataBindingUtil's default component and call the deprecated ones.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_plan_new_record3 with ids.
 */
public abstract class ItemPlanNewRecord3Binding extends ViewDataBinding {

    /**
     * Final, so it refers to one TextView for the binding's life.
     */
    @NonNull
    public final android.widget.TextView stNew06;

    /**
     * Protected: a subclass finds stNew06 and passes it in, and this class does no lookup.
     */
    protected ItemPlanNewRecord3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView stNew06
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stNew06 = stNew06;
    }

    @NonNull
    public static ItemPlanNewRecord3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root lends layout parameters; the view joins it only if attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ItemPlanNewRecord3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPlanNewRecord3Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_new_record3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanNewRecord3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is passed, so no parent layout parameters apply.
     */
    @NonNull
    @Deprecated
    public static ItemPlanNewRecord3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPlanNewRecord3Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_new_record3, null, false, bindingComponent);
    }
    /**
     * Reuses a view that already holds the layout.
     */
    public static ItemPlanNewRecord3Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanNewRecord3Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_plan_new_record3.
        return (ItemPlanNewRecord3Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_plan_new_record3);
    }
}
