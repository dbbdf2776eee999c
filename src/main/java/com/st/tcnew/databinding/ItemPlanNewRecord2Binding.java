/*
 * Gives typed access to the item_plan_new_record2 layout, whose only id-bearing view is the
 * TextView stNew05. The inflate overloads create the layout and the bind overloads wrap an
 * existing one; either way the implementation finds stNew05 and passes it to this constructor.
 * Public overloads supply DataBindingUtil's default component to the deprecated ones.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_plan_new_record2 with ids.
 */
public abstract class ItemPlanNewRecord2Binding extends ViewDataBinding {

    /**
     * Final and set once in the constructor from the implementation's slot 1.
     */
    @NonNull
    public final android.widget.TextView stNew05;

    /**
     * Stores the given view without checking it; the caller finds it.
     */
    protected ItemPlanNewRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView stNew05
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stNew05 = stNew05;
    }

    @NonNull
    public static ItemPlanNewRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root supplies layout parameters and receives the view only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static ItemPlanNewRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPlanNewRecord2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_new_record2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanNewRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no parent layout parameters are applied.
     */
    @NonNull
    @Deprecated
    public static ItemPlanNewRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPlanNewRecord2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_new_record2, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated instead of building a new one.
     */
    public static ItemPlanNewRecord2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanNewRecord2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_plan_new_record2.
        return (ItemPlanNewRecord2Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_plan_new_record2);
    }
}
