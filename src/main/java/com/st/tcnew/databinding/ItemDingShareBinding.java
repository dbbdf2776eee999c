/*
 * Gives typed access to the seven id-bearing views of the item_ding_share layout and provides the
 * static ways to get an instance. Every inflate overload ends in inflateInternal with this
 * layout's resource id, and the overloads that take no component pass DataBindingUtil's default
 * one. bind wraps a view that already exists instead of inflating a new one. The concrete subclass
 * fills the final view fields once, in its constructor, so they never change afterwards.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_ding_share with ids.
 */
public abstract class ItemDingShareBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set only by the constructor, so it always refers to the view
     * found in the inflated layout and is never reassigned on a rebind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.LinearLayout root01;
    @NonNull
    public final android.widget.TextView shareClick;
    @NonNull
    public final android.widget.TextView stCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView stImage;
    @NonNull
    public final android.widget.TextView stText01;
    @NonNull
    public final android.widget.TextView stText02;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because this
     * layout observes no fields. The view arguments arrive already cast by the subclass from its
     * bindings array, matched to these parameters by position.
     */
    protected ItemDingShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.LinearLayout root01
        , android.widget.TextView shareClick
        , android.widget.TextView stCode
        , androidx.appcompat.widget.AppCompatImageView stImage
        , android.widget.TextView stText01
        , android.widget.TextView stText02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.root01 = root01;
        this.shareClick = shareClick;
        this.stCode = stCode;
        this.stImage = stImage;
        this.stText01 = stText01;
        this.stText02 = stText02;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and the caller adds the view later.
     */
    @NonNull
    public static ItemDingShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDingShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDingShareBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ding_share, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the binding's root view
     * into a hierarchy itself.
     */
    @NonNull
    public static ItemDingShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDingShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDingShareBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ding_share, null, false, bindingComponent);
    }
    public static ItemDingShareBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDingShareBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_ding_share.
        return (ItemDingShareBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_ding_share);
    }
}
