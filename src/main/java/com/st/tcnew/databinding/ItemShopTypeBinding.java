/*
 * Exposes tabText and tabIn, the two id-carrying views of item_shop_type, and offers inflate and
 * bind to get a binding for that layout. The fields are final and set once by the subclass
 * constructor, so they refer to the same views for the binding's whole life. tabIn is held as a
 * plain View, so anything beyond View methods needs a cast. Calls without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_shop_type with ids: a tab's text and its mark.
 */
public abstract class ItemShopTypeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tabText;

    @NonNull
    public final android.view.View tabIn;


    protected ItemShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tabText
        , android.view.View tabIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
        this.tabIn = tabIn;
    }

    @NonNull
    public static ItemShopTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopTypeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_shop_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The result is not attached to any parent, so the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopTypeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_shop_type, null, false, bindingComponent);
    }
    public static ItemShopTypeBinding bind(@NonNull android.view.View view) {
        // Works on a tree inflated by other means and picks the concrete class by the
        // item_shop_type layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_shop_type.
        return (ItemShopTypeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_shop_type);
    }
}
