/*
 * Typed entry point for the item_plan_record2 layout, with no child views exposed because none has
 * an id. Each inflate overload ends in inflateInternal with that layout id, and each bind overload
 * in the base bind with the same id. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent(), read at call time.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_plan_record2: none has an id.
 */
public abstract class ItemPlanRecord2Binding extends ViewDataBinding {


    /**
     * Only the root and the local field count reach the base class; there are no view fields to
     * fill.
     */
    protected ItemPlanRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPlanRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return ViewDataBinding.<ItemPlanRecord2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_record2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: no parent, no attaching.
        return ViewDataBinding.<ItemPlanRecord2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_record2, null, false, bindingComponent);
    }
    public static ItemPlanRecord2Binding bind(@NonNull android.view.View view) {
        // For a tree already inflated elsewhere; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanRecord2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_plan_record2.
        return (ItemPlanRecord2Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_plan_record2);
    }
}
