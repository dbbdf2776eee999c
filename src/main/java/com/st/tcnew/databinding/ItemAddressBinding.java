/*
 * Gives typed access to the seven views of item_address that have ids: a LinearLayout named
 * rootClick and the TextViews text01 to text04, textDelete and textEdit. It also creates the
 * binding through static factories. inflate and bind without a component argument use
 * DataBindingUtil.getDefaultComponent(). They forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_address.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_address with ids.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rootClick;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;
    @NonNull
    public final android.widget.TextView text04;
    @NonNull
    public final android.widget.TextView textDelete;
    @NonNull
    public final android.widget.TextView textEdit;

    /**
     * Arguments arrive in field order: rootClick first, then text01 to text04, then textDelete
     * before textEdit. All six TextView parameters share a type, so a subclass that passes two of
     * them in the wrong order still compiles but wires the wrong view.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootClick
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , android.widget.TextView text04
        , android.widget.TextView textDelete
        , android.widget.TextView textEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootClick = rootClick;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.textDelete = textDelete;
        this.textEdit = textEdit;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so all inflation paths share one call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_address into root when attachToRoot is true. Otherwise root only supplies
        // layout parameters, or nothing when it is null.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is not attached anywhere yet.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_address, null, false, bindingComponent);
    }
    public static ItemAddressBinding bind(@NonNull android.view.View view) {
        // Wraps a view that already shows item_address, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_address.
        return (ItemAddressBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_address);
    }
}
