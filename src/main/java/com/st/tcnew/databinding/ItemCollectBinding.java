/*
 * Typed access to the item_collect layout and its two TextViews that have ids, text01 and text02.
 * The constructor receives both views from the subclass, which finds them while mapping the
 * inflated tree, and stores them in final fields. The static inflate and bind overloads mirror
 * each other: the short forms supply DataBindingUtil's default component and delegate, and all of
 * them end in ViewDataBinding with the layout id set to item_collect.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_collect with ids.
 */
public abstract class ItemCollectBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped tree; the binding itself never writes to these
     * views, so any content comes from code holding the binding.
     */
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;

    protected ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView text02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.text02 = text02;
    }

    @NonNull
    public static ItemCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_collect, null, false, bindingComponent);
    }
    public static ItemCollectBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is forwarded unchanged; the one-argument bind passes the default
     * component here.
     */
    @Deprecated
    public static ItemCollectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_collect.
        return (ItemCollectBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_collect);
    }
}
