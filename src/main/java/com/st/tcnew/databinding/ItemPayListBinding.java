/*
 * Gives typed access to the item_pay_list layout through two final fields, payIcon and payName.
 * The inflate overloads create the layout and the bind overloads wrap a view that already holds
 * it. The implementation finds both views and passes them to this constructor. Each public
 * overload adds DataBindingUtil's default component and calls the deprecated overload that takes a
 * component.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_pay_list with ids: a pay channel's icon and name.
 */
public abstract class ItemPayListBinding extends ViewDataBinding {

    /**
     * Typed as AppCompatImageView; the implementation casts slot 1 to this type, so the layout
     * must use a compatible view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView payIcon;

    @NonNull
    public final android.widget.TextView payName;


    /**
     * Takes payIcon then payName, matching slots 1 and 2 of the implementation's array.
     */
    protected ItemPayListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView payIcon
        , android.widget.TextView payName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payIcon = payIcon;
        this.payName = payName;
    }

    @NonNull
    public static ItemPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPayListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_pay_list, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the root carries no parent layout parameters.
     */
    @NonNull
    public static ItemPayListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPayListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_pay_list, null, false, bindingComponent);
    }
    /**
     * Reuses a view that was inflated earlier rather than building a new tree.
     */
    public static ItemPayListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPayListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_pay_list.
        return (ItemPayListBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_pay_list);
    }
}
