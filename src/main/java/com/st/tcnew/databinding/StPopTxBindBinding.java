/*
 * Gives typed access to the six views of st_pop_tx_bind that have ids: two EditTexts for input,
 * and TextViews for title, getCode, cancel and sure. The inflate overloads create the layout and
 * the bind overloads wrap an existing view. Both call ViewDataBinding with the st_pop_tx_bind
 * layout id, and the short forms forward DataBindingUtil.getDefaultComponent() to the deprecated
 * forms.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_tx_bind with ids: the Alipay account, the SMS code and its button.
 */
public abstract class StPopTxBindBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView getCode;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.EditText text01;
    @NonNull
    public final android.widget.EditText text02;
    @NonNull
    public final android.widget.TextView title;

    /**
     * _localFieldCount sizes the parent's set of observed fields. The view arguments must arrive
     * in this alphabetical order, because text01 and text02 share a type and a swap would still
     * compile.
     */
    protected StPopTxBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView getCode
        , android.widget.TextView sure
        , android.widget.EditText text01
        , android.widget.EditText text02
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.getCode = getCode;
        this.sure = sure;
        this.text01 = text01;
        this.text02 = text02;
        this.title = title;
    }

    @NonNull
    public static StPopTxBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root, and the result is still this
        // binding rather than root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopTxBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopTxBindBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_tx_bind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopTxBindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopTxBindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is built without a parent, so its root layout params are not applied, and the
        // caller must add it to a container.
        return ViewDataBinding.<StPopTxBindBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_tx_bind, null, false, bindingComponent);
    }
    public static StPopTxBindBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopTxBindBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_tx_bind.
        return (StPopTxBindBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_tx_bind);
    }
}
