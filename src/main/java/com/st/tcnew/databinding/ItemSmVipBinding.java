/*
 * Exposes the four TextViews with ids in the item_sm_vip layout as public final fields. The static
 * inflate overloads inflate item_sm_vip through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so all paths share
 * one code route. The concrete subclass receives the found views and passes them to the protected
 * constructor.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_sm_vip with ids: title, amount, times and state of one coupon.
 */
public abstract class ItemSmVipBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView text02;

    @NonNull
    public final android.widget.TextView text03;

    @NonNull
    public final android.widget.TextView text04;


    /**
     * The four views arrive in the order text01 to text04, matching slots 1 to 4 of the subclass's
     * bindings array. Each is kept for the binding's lifetime.
     */
    protected ItemSmVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , android.widget.TextView text04
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
    }

    @NonNull
    public static ItemSmVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers on this path need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSmVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments pass straight to the inflater. When attachToRoot is
        // false, root only informs inflation and the new view stays unattached.
        return ViewDataBinding.<ItemSmVipBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_sm_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSmVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSmVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to place binding.getRoot()
        // into a container.
        return ViewDataBinding.<ItemSmVipBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_sm_vip, null, false, bindingComponent);
    }
    public static ItemSmVipBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmVipBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_sm_vip.
        return (ItemSmVipBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_sm_vip);
    }
}
