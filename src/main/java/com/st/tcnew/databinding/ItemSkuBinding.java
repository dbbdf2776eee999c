/*
 * Gives typed access to the two id-carrying views of the item_sku layout, a TextView and a
 * TagFlowLayout. Every inflate and bind overload ends in the ViewDataBinding base, passing the
 * item_sku layout id and, unless the caller gives one, DataBindingUtil's default binding
 * component. The concrete binding created there fills the two final fields through the protected
 * constructor.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_sku with ids: the name of one level of options and its options.
 */
public abstract class ItemSkuBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView skuTitle;

    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout skuLayout;


    /**
     * Only a subclass calls this, handing over the views it found in the inflated tree. Both
     * fields are final, so they name the same views for the life of the binding.
     */
    protected ItemSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView skuTitle
        , com.zhy.view.flowlayout.TagFlowLayout skuLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skuTitle = skuTitle;
        this.skuLayout = skuLayout;
    }

    @NonNull
    public static ItemSkuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_sku under root, attaching the new view only when
        // attachToRoot is true, and returns the binding built for that layout.
        return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_sku, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSkuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root belongs to no container, so
        // the caller must add getRoot() to one itself.
        return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_sku, null, false, bindingComponent);
    }
    public static ItemSkuBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSkuBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_sku.
        return (ItemSkuBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_sku);
    }
}
