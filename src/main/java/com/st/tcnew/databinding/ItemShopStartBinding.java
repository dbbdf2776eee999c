/*
 * Gives typed access to textStart, the one id-carrying view of item_shop_start, and offers the
 * static ways to get a binding for that layout. The inflate overloads build a new view tree and
 * its binding in one step, while bind wraps a tree that was already inflated. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_shop_start with ids.
 */
public abstract class ItemShopStartBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView textStart;

    /**
     * textStart is the view that mapBindings found for R.id.textStart. It is stored once and never
     * replaced.
     */
    protected ItemShopStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textStart = textStart;
    }

    @NonNull
    public static ItemShopStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopStartBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_shop_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopStartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopStartBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_shop_start, null, false, bindingComponent);
    }
    /**
     * Picks the concrete binding class by the item_shop_start layout id.
     */
    public static ItemShopStartBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopStartBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_shop_start.
        return (ItemShopStartBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_shop_start);
    }
}
