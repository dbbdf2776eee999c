/*
 * Typed view holder for the item_red4 layout, holding an image view and two TextViews as final
 * fields. A subclass finds the views and passes them to the constructor. The static inflate
 * overloads build a new tree from item_red4, and bind wraps an existing one. The shorter overloads
 * add DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with the layout id.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_red4 with ids.
 */
public abstract class ItemRed4Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final android.widget.TextView time;

    /**
     * _localFieldCount is the number of observed fields; ItemRed4BindingImpl passes 0.
     */
    protected ItemRed4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView money
        , android.widget.TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.money = money;
        this.time = time;
    }

    @NonNull
    public static ItemRed4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRed4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is also added to root, or only takes layout
        // parameters from it.
        return ViewDataBinding.<ItemRed4Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_red4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRed4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Produces a detached tree, because the overload it reaches passes no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRed4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // null parent and false attach: the caller is responsible for placing the returned root.
        return ViewDataBinding.<ItemRed4Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_red4, null, false, bindingComponent);
    }
    public static ItemRed4Binding bind(@NonNull android.view.View view) {
        // Wraps an item_red4 tree that was inflated without going through this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRed4Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_red4.
        return (ItemRed4Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_red4);
    }
}
