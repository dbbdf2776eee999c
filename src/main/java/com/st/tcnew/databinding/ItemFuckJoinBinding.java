/*
 * Binding type for item_fuck_join, whose views carry no ids, so it exposes only the root held by
 * ViewDataBinding, plus the static factories. The inflate overloads reach inflateInternal with
 * this layout's id, and the overloads without a component use DataBindingUtil's default. bind
 * wraps an existing view inflated from this layout.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_fuck_join: none has an id.
 */
public abstract class ItemFuckJoinBinding extends ViewDataBinding {


    /**
     * Takes no view arguments; the local field count goes straight to ViewDataBinding.
     */
    protected ItemFuckJoinBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with the default component, so the result is the same as calling the four-argument
     * form with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemFuckJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFuckJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFuckJoinBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_fuck_join, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFuckJoinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Root is null and attachToRoot is false, so the inflated view is returned detached, and the
     * caller must attach it.
     */
    @NonNull
    @Deprecated
    public static ItemFuckJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFuckJoinBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_fuck_join, null, false, bindingComponent);
    }
    public static ItemFuckJoinBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFuckJoinBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_fuck_join.
        return (ItemFuckJoinBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_fuck_join);
    }
}
