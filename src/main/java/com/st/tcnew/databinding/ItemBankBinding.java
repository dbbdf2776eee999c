/*
 * Exposes the two TextViews of item_bank and builds bindings for that layout by inflating it or by
 * wrapping a view already inflated from it. Each factory overload ends in inflateInternal or bind
 * with the item_bank layout resource, which returns the binding registered for that layout, and
 * the overloads lacking a component use DataBindingUtil's default. No variable is declared, so
 * text01 and text02 are all a caller gets.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_bank with ids.
 */
public abstract class ItemBankBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;

    /**
     * Reachable only from subclasses, which pass views already cast from their bindings array;
     * _localFieldCount counts the observable fields the base class tracks.
     */
    protected ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView text02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.text02 = text02;
    }

    @NonNull
    public static ItemBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_bank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parentless inflation: the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_bank, null, false, bindingComponent);
    }
    public static ItemBankBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBankBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_bank.
        return (ItemBankBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_bank);
    }
}
