/*
 * Binds the item_star_fuck01 layout, where no view has an id, so it adds no view fields. Its
 * inflate and bind entry points hand the item_star_fuck01 layout id to ViewDataBinding. Those
 * without a component supply DataBindingUtil's default, so each public path ends in
 * inflateInternal or bind on the base class.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_star_fuck01: none has an id.
 */
public abstract class ItemStarFuck01Binding extends ViewDataBinding {


    /**
     * Passes the component, root and local field count to the base class. There are no views to
     * keep.
     */
    protected ItemStarFuck01Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemStarFuck01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarFuck01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view joins root only when attachToRoot is true. With a null root the view is
        // unattached.
        return ViewDataBinding.<ItemStarFuck01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_star_fuck01, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStarFuck01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarFuck01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null root and false for attachment, so the returned binding's root has no parent until
        // the caller adds it.
        return ViewDataBinding.<ItemStarFuck01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_star_fuck01, null, false, bindingComponent);
    }
    public static ItemStarFuck01Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStarFuck01Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_star_fuck01.
        return (ItemStarFuck01Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_star_fuck01);
    }
}
