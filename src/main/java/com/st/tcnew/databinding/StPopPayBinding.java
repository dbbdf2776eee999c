/*
 * Lets callers inflate or bind the st_pop_pay layout, which gives no view an id. The binding
 * therefore exposes nothing but what ViewDataBinding itself offers, such as the root view. All
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.st_pop_pay. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of st_pop_pay: none has an id.
 */
public abstract class StPopPayBinding extends ViewDataBinding {


    /**
     * Takes only the root and the field count, because there are no views with ids to pass.
     * StPopPayBindingImpl passes 0 for the count.
     */
    protected StPopPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StPopPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<StPopPayBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the tree is neither attached nor given container
        // layout parameters.
        return ViewDataBinding.<StPopPayBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pay, null, false, bindingComponent);
    }
    public static StPopPayBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from st_pop_pay instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopPayBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_pay.
        return (StPopPayBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_pay);
    }
}
