/*
 * Base type for the item_ad_list binding. It exposes no views, only a bindable String url. The
 * setter is left to a subclass, and the getter reads the protected mUrl field. Static inflate
 * overloads create the binding from R.layout.item_ad_list through ViewDataBinding.inflateInternal,
 * and bind attaches it to an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_ad_list: none has an id, and the String variable url.
 */
public abstract class ItemAdListBinding extends ViewDataBinding {


    @Bindable
    protected java.lang.String mUrl;

    protected ItemAdListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base arguments are passed because the layout has no view with an id.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the subclass can both store the value and schedule a rebind.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemAdListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the item_ad_list layout id, so the result is always built from that layout.
        return ViewDataBinding.<ItemAdListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ad_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAdListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<ItemAdListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ad_list, null, false, bindingComponent);
    }
    public static ItemAdListBinding bind(@NonNull android.view.View view) {
        // Supplies the default component for a view already inflated from item_ad_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_ad_list.
        return (ItemAdListBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_ad_list);
    }
}
