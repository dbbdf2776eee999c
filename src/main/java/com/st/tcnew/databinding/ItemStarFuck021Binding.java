/*
 * Binds the item_star_fuck02_1 layout, whose views carry no ids, so the binding holds no view
 * fields. The inflate overloads create it through ViewDataBinding.inflateInternal with that layout
 * id, and bind wraps an already inflated view. Overloads without a component use DataBindingUtil's
 * default and delegate to the deprecated ones.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_star_fuck02_1: none has an id.
 */
public abstract class ItemStarFuck021Binding extends ViewDataBinding {


    /**
     * Keeps nothing itself. The component, root and local field count go to the base class.
     */
    protected ItemStarFuck021Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemStarFuck021Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload below, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarFuck021Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true. Otherwise the caller
        // adds it.
        return ViewDataBinding.<ItemStarFuck021Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_star_fuck02_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStarFuck021Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarFuck021Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is unattached and the caller must place it.
        return ViewDataBinding.<ItemStarFuck021Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_star_fuck02_1, null, false, bindingComponent);
    }
    public static ItemStarFuck021Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStarFuck021Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_star_fuck02_1.
        return (ItemStarFuck021Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_star_fuck02_1);
    }
}
