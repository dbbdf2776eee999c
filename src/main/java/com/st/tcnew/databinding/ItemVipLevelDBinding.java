/*
 * Entry point for the item_vip_level_d layout, which has no view with an id, so the binding
 * carries only its root. The inflate overloads build that layout through ViewDataBinding, and bind
 * wraps a tree already inflated from it. Overloads without a component pass DataBindingUtil's
 * default one, so every path ends in inflateInternal or the inherited bind.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_vip_level_d: none has an id.
 */
public abstract class ItemVipLevelDBinding extends ViewDataBinding {


    protected ItemVipLevelDBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // There are no fields to set; only the component, the root and the local field count go to
        // the base.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVipLevelDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; the tree is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipLevelDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemVipLevelDBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_vip_level_d, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVipLevelDBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipLevelDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the new root is returned detached.
        return ViewDataBinding.<ItemVipLevelDBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_vip_level_d, null, false, bindingComponent);
    }
    public static ItemVipLevelDBinding bind(@NonNull android.view.View view) {
        // Uses the default component and the same layout cast as the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipLevelDBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_vip_level_d.
        return (ItemVipLevelDBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_vip_level_d);
    }
}
