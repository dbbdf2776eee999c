/*
 * Exposes the one id-bearing view of item_enjoy, nameType, and holds the bindable url value that
 * the subclass turns into an image load. mUrl is written only through the abstract setUrl, which
 * the concrete class overrides so that it also marks the binding dirty; getUrl reads the value
 * back. The static inflate and bind methods go through inflateInternal or bind with this layout's
 * id, and use the default component when none is given.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_enjoy with ids, and the String variable url.
 */
public abstract class ItemEnjoyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView nameType;

    @Bindable
    protected java.lang.String mUrl;

    protected ItemEnjoyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameType = nameType;
    }

    /**
     * Null is accepted, and the subclass stores the value unchanged.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    /**
     * Returns the last value passed to setUrl, or null if setUrl was never called.
     */
    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemEnjoyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnjoyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemEnjoyBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_enjoy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEnjoyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEnjoyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemEnjoyBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_enjoy, null, false, bindingComponent);
    }
    public static ItemEnjoyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEnjoyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_enjoy.
        return (ItemEnjoyBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_enjoy);
    }
}
