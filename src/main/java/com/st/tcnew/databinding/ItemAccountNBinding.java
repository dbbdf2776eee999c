/*
 * Gives typed access to the three views of item_account_n that carry ids, text01, text03 and
 * text04, and creates the binding through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_account_n. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one. A subclass such as ItemAccountNBindingImpl supplies the views through the protected
 * constructor.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_account_n with ids.
 */
public abstract class ItemAccountNBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text03;
    @NonNull
    public final android.widget.TextView text04;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields. The
     * three views are stored exactly as given.
     */
    protected ItemAccountNBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView text03
        , android.widget.TextView text04
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.text03 = text03;
        this.text04 = text04;
    }

    @NonNull
    public static ItemAccountNBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both paths share
        // one inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountNBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When root is null, no
        // parent layout parameters are applied to it.
        return ViewDataBinding.<ItemAccountNBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_account_n, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAccountNBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountNBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemAccountNBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_account_n, null, false, bindingComponent);
    }
    public static ItemAccountNBinding bind(@NonNull android.view.View view) {
        // For a view that already exists and was inflated from item_account_n. The default
        // component is supplied here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountNBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_account_n.
        return (ItemAccountNBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_account_n);
    }
}
