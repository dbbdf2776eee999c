/*
 * Holds the six id-bearing views of item_fuck_join_order (a RoundedImageView, imageGoods, and five
 * TextViews) and the static ways to create the binding. Every inflate overload resolves to
 * inflateInternal with this layout's id, and those without a component use DataBindingUtil's
 * default one. bind wraps a view already inflated from this layout. Because the layout has no
 * variables, the binding never writes to these views itself.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_fuck_join_order with ids.
 */
public abstract class ItemFuckJoinOrderBinding extends ViewDataBinding {

    /**
     * imageGoods is typed as the library's RoundedImageView, so the view with this id in the
     * layout must be of that class, or the cast in the subclass constructor fails.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imageGoods;
    @NonNull
    public final android.widget.TextView remark;
    @NonNull
    public final android.widget.TextView skuText;
    @NonNull
    public final android.widget.TextView textCount;
    @NonNull
    public final android.widget.TextView textName;
    @NonNull
    public final android.widget.TextView textPrice;

    /**
     * The parameters are in alphabetical order of field name, not in layout order, and the
     * subclass matches them by position, so reordering them here breaks that mapping.
     */
    protected ItemFuckJoinOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView imageGoods
        , android.widget.TextView remark
        , android.widget.TextView skuText
        , android.widget.TextView textCount
        , android.widget.TextView textName
        , android.widget.TextView textPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageGoods = imageGoods;
        this.remark = remark;
        this.skuText = skuText;
        this.textCount = textCount;
        this.textName = textName;
        this.textPrice = textPrice;
    }

    /**
     * Passes the default component, so this call gives the same result as the four-argument form
     * called with that component.
     */
    @NonNull
    public static ItemFuckJoinOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFuckJoinOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFuckJoinOrderBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_fuck_join_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFuckJoinOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFuckJoinOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFuckJoinOrderBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_fuck_join_order, null, false, bindingComponent);
    }
    public static ItemFuckJoinOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFuckJoinOrderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_fuck_join_order.
        return (ItemFuckJoinOrderBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_fuck_join_order);
    }
}
