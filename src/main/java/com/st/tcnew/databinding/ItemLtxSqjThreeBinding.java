/*
 * Exposes seven TextViews of item_ltx_sqj_three, st01 to st07, as public final fields and supplies
 * the static inflate and bind methods that create its concrete subclass. All inflate paths reach
 * ViewDataBinding.inflateInternal with this layout id. The shorter overloads first add the default
 * component from DataBindingUtil. The binding applies no data to these views, and the subclass
 * only tracks one dirty flag.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_ltx_sqj_three with ids.
 */
public abstract class ItemLtxSqjThreeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView st01;
    @NonNull
    public final android.widget.TextView st02;
    @NonNull
    public final android.widget.TextView st03;
    @NonNull
    public final android.widget.TextView st04;
    @NonNull
    public final android.widget.TextView st05;
    @NonNull
    public final android.widget.TextView st06;
    @NonNull
    public final android.widget.TextView st07;

    /**
     * The view arguments arrive in field order, st01 first. The subclass passes bindings[1] to
     * bindings[7] in that same order, so the two orders must stay aligned.
     */
    protected ItemLtxSqjThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView st01
        , android.widget.TextView st02
        , android.widget.TextView st03
        , android.widget.TextView st04
        , android.widget.TextView st05
        , android.widget.TextView st06
        , android.widget.TextView st07
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.st01 = st01;
        this.st02 = st02;
        this.st03 = st03;
        this.st04 = st04;
        this.st05 = st05;
        this.st06 = st06;
        this.st07 = st07;
    }

    @NonNull
    public static ItemLtxSqjThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLtxSqjThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the view is added to root or root only lends layout
        // parameters.
        return ViewDataBinding.<ItemLtxSqjThreeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ltx_sqj_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLtxSqjThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLtxSqjThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached view tree with no parent.
        return ViewDataBinding.<ItemLtxSqjThreeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ltx_sqj_three, null, false, bindingComponent);
    }
    public static ItemLtxSqjThreeBinding bind(@NonNull android.view.View view) {
        // Works only on a view that is the root of an item_ltx_sqj_three layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLtxSqjThreeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_ltx_sqj_three.
        return (ItemLtxSqjThreeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_ltx_sqj_three);
    }
}
