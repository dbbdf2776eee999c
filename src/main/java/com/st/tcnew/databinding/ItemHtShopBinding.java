/*
 * Gives typed access to five TextViews of item_ht_shop and carries one String variable, url.
 * inflate and bind resolve the default component from DataBindingUtil and pass the item_ht_shop
 * resource to ViewDataBinding, which returns an ItemHtShopBindingImpl. That subclass fills the
 * views through the protected constructor and implements setUrl. getUrl only reads mUrl, so its
 * value is whatever the last setUrl stored, and null before any call.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_ht_shop with ids, and the String variable url.
 */
public abstract class ItemHtShopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView ltxSmNum;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;
    @NonNull
    public final android.widget.TextView text04;

    @Bindable
    protected java.lang.String mUrl;

    /**
     * Fields are stored in the order ltxSmNum, text01 to text04. A subclass must pass the views in
     * this order, whatever slots the layout scan puts them in.
     */
    protected ItemHtShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ltxSmNum
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , android.widget.TextView text04
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ltxSmNum = ltxSmNum;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
    }

    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemHtShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root immediately; with false, root only
        // supplies layout params for it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHtShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument types the generic inflateInternal result as
        // ItemHtShopBinding.
        return ViewDataBinding.<ItemHtShopBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ht_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHtShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHtShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller owns the detached root and must add it to a
        // hierarchy.
        return ViewDataBinding.<ItemHtShopBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ht_shop, null, false, bindingComponent);
    }
    public static ItemHtShopBinding bind(@NonNull android.view.View view) {
        // view must be the root of an inflated item_ht_shop for the cast in the deprecated
        // overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHtShopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_ht_shop.
        return (ItemHtShopBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_ht_shop);
    }
}
