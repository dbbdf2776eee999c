/*
 * Gives typed access to the item_bank_new1 layout although no view in it is exposed: callers
 * inflate it or wrap an inflated view and get a binding whose root is the layout's top view. Every
 * factory overload leads to inflateInternal or bind with the item_bank_new1 resource, and those
 * without a component use DataBindingUtil's default. With no variables and no views listed, the
 * binding serves mainly as a typed handle on that root.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_bank_new1: none has an id.
 */
public abstract class ItemBankNew1Binding extends ViewDataBinding {


    /**
     * Only subclasses call this; there are no views to receive, just the root and the count of
     * observable fields to track.
     */
    protected ItemBankNew1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBankNew1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankNew1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<ItemBankNew1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_bank_new1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBankNew1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBankNew1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no container layout parameters apply.
        return ViewDataBinding.<ItemBankNew1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_bank_new1, null, false, bindingComponent);
    }
    public static ItemBankNew1Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBankNew1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_bank_new1.
        return (ItemBankNew1Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_bank_new1);
    }
}
