/*
 * Entry point for the item_win_list layout, which has no view with an id, so the binding holds
 * only its root. The inflate overloads create the view tree from that layout through
 * ViewDataBinding, and bind wraps one already inflated. Calls that leave out the component use
 * DataBindingUtil's default, so every path ends in inflateInternal or the inherited bind.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_win_list: none has an id.
 */
public abstract class ItemWinListBinding extends ViewDataBinding {


    protected ItemWinListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No views or variables to store; only the component, the root and the local field count
        // are passed up.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemWinListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; the new tree joins it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWinListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWinListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_win_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWinListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWinListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and false are passed, so the inflated root comes back unattached.
        return ViewDataBinding.<ItemWinListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_win_list, null, false, bindingComponent);
    }
    public static ItemWinListBinding bind(@NonNull android.view.View view) {
        // Default-component shortcut to the casting overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWinListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_win_list.
        return (ItemWinListBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_win_list);
    }
}
