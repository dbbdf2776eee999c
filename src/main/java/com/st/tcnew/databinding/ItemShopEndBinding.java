/*
 * Gives typed access to the four id-carrying views of item_shop_end plus the bindable url value,
 * and offers the static ways to get a binding. The subclass stores url in mUrl through setUrl and
 * turns it into an image load when bindings run. getUrl just returns the last value set, which is
 * null until setUrl is called. inflate and bind pick the concrete class by the item_shop_end
 * layout id, using the default component unless one is given.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_shop_end with ids, and the String variable url.
 */
public abstract class ItemShopEndBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView stText01;
    @NonNull
    public final android.widget.TextView stText02;

    @Bindable
    protected java.lang.String mUrl;

    protected ItemShopEndBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView name
        , android.widget.TextView price
        , android.widget.TextView stText01
        , android.widget.TextView stText02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.price = price;
        this.stText01 = stText01;
        this.stText02 = stText02;
    }

    /**
     * An implementation must store the value and schedule a rebind. ItemShopEndBindingImpl does
     * both and also notifies property listeners.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemShopEndBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopEndBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopEndBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_shop_end, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopEndBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopEndBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attaching, so the caller must add the returned root view to a
        // parent.
        return ViewDataBinding.<ItemShopEndBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_shop_end, null, false, bindingComponent);
    }
    public static ItemShopEndBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopEndBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_shop_end.
        return (ItemShopEndBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_shop_end);
    }
}
