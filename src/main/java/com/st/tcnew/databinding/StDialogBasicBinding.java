/*
 * Entry point for the st_dialog_basic layout, which has no view with an id, so the binding exposes
 * only its root. The inflate overloads create that layout through ViewDataBinding, and bind wraps
 * a tree already inflated from it. Overloads without a component pass DataBindingUtil's default
 * one, so each path ends in inflateInternal or the inherited bind.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of st_dialog_basic: none has an id.
 */
public abstract class StDialogBasicBinding extends ViewDataBinding {


    protected StDialogBasicBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Nothing to store beyond what the base keeps: the component, the root and the local field
        // count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StDialogBasicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The tree is attached to root only when attachToRoot is true; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StDialogBasicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StDialogBasicBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_dialog_basic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StDialogBasicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StDialogBasicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the new root is returned detached.
        return ViewDataBinding.<StDialogBasicBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_dialog_basic, null, false, bindingComponent);
    }
    public static StDialogBasicBinding bind(@NonNull android.view.View view) {
        // Uses the default component and the same layout cast as the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StDialogBasicBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_dialog_basic.
        return (StDialogBasicBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_dialog_basic);
    }
}
