/*
 * Typed view holder for the item_red layout. It exposes ten views, the root among them as
 * stRootView, as final fields. A subclass finds the views in the tree and passes them to the
 * constructor, which only stores them. The static inflate overloads build a tree from item_red,
 * and bind wraps an existing one. The shorter overloads add DataBindingUtil's default component
 * and forward to the deprecated forms.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_red with ids.
 */
public abstract class ItemRedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.TextView inviteNum;
    @NonNull
    public final android.widget.TextView inviteRate;
    @NonNull
    public final android.widget.TextView joinNum;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @NonNull
    public final android.widget.TextView stClick;
    /**
     * The root of the item_red tree, exposed so callers can reach the whole item.
     */
    @NonNull
    public final android.widget.LinearLayout stRootView;
    @NonNull
    public final android.widget.TextView time;

    /**
     * Parameters are in field name order, which differs from the slot order ItemRedBindingImpl
     * uses. Each argument must be matched by name.
     */
    protected ItemRedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView inviteNum
        , android.widget.TextView inviteRate
        , android.widget.TextView joinNum
        , android.widget.TextView name
        , android.widget.TextView price
        , android.widget.ProgressBar progressbar
        , android.widget.TextView stClick
        , android.widget.LinearLayout stRootView
        , android.widget.TextView time
    ) {
        // _localFieldCount is the number of observed fields; ItemRedBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.inviteNum = inviteNum;
        this.inviteRate = inviteRate;
        this.joinNum = joinNum;
        this.name = name;
        this.price = price;
        this.progressbar = progressbar;
        this.stClick = stClick;
        this.stRootView = stRootView;
        this.time = time;
    }

    @NonNull
    public static ItemRedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the new root is added to root; otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<ItemRedBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_red, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Reaches the overload that passes no parent, so the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the caller must add the returned root to a parent itself.
        return ViewDataBinding.<ItemRedBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_red, null, false, bindingComponent);
    }
    public static ItemRedBinding bind(@NonNull android.view.View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRedBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_red.
        return (ItemRedBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_red);
    }
}
