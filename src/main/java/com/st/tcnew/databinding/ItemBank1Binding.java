/*
 * Exposes the three TextViews of item_bank1 and a bindable url, and creates bindings for that
 * layout by inflating it or by wrapping an already inflated view. The url is held in mUrl and set
 * through the abstract setUrl, which the subclass implements to also mark the value dirty and
 * schedule a rebind; getUrl reads the field directly. Every factory overload ends in
 * inflateInternal or bind with the item_bank1 layout resource, and the ones without a component
 * pass DataBindingUtil's default.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_bank1 with ids, and the String variable url.
 */
public abstract class ItemBank1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;

    @Bindable
    protected java.lang.String mUrl;

    protected ItemBank1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
    }

    /**
     * Implementations store the value, null included, and must mark it dirty so the next binding
     * pass applies it.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemBank1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBank1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters; the inflated view is
        // returned unattached.
        return ViewDataBinding.<ItemBank1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_bank1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBank1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBank1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is inflated without a container's layout
        // parameters.
        return ViewDataBinding.<ItemBank1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_bank1, null, false, bindingComponent);
    }
    public static ItemBank1Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBank1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_bank1.
        return (ItemBank1Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_bank1);
    }
}
