/*
 * Gives typed access to the three views of the item_vip_level layout that carry ids: content,
 * image and name. The static inflate overloads build a new view tree from that layout through
 * ViewDataBinding and return the concrete binding. bind instead wraps a view tree that was already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component on, so all paths end in inflateInternal or the inherited bind.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_vip_level with ids.
 */
public abstract class ItemVipLevelBinding extends ViewDataBinding {

    /**
     * Final and non-null: the subclass constructor must pass the view found for each id, and the
     * binding keeps that same view for as long as it lives.
     */
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.TextView name;

    /**
     * The views arrive in field order, content, image, name, whatever slots the subclass found
     * them in.
     */
    protected ItemVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image = image;
        this.name = name;
    }

    @NonNull
    public static ItemVipLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; root may be null, and then the
        // tree gets no parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemVipLevelBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_vip_level, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVipLevelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root stays detached and gets no layout params from
        // a parent.
        return ViewDataBinding.<ItemVipLevelBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_vip_level, null, false, bindingComponent);
    }
    public static ItemVipLevelBinding bind(@NonNull android.view.View view) {
        // Goes through the same cast as the overload below, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipLevelBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_vip_level.
        return (ItemVipLevelBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_vip_level);
    }
}
