/*
 * Gives typed access to the eleven views of st_pop_tx that have ids: paired click rows, check
 * images and editAli/editWx TextViews for Ali and Wx, plus a RecyclerView, its add TextView, and
 * the visibleLayout and bottomLayout LinearLayouts. The inflate overloads build the layout and
 * bind wraps an existing view. All of them reach ViewDataBinding with the st_pop_tx layout id, and
 * the short forms forward DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_tx with ids.
 */
public abstract class StPopTxBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkAli;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkWx;
    @NonNull
    public final android.widget.LinearLayout clickAli;
    @NonNull
    public final android.widget.LinearLayout clickWx;
    @NonNull
    public final android.widget.TextView editAli;
    @NonNull
    public final android.widget.TextView editWx;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView strAli;
    @NonNull
    public final android.widget.LinearLayout visibleLayout;

    /**
     * Arguments follow alphabetical order, and a subclass must pass each slot in this position.
     * Because several parameters share the TextView or LinearLayout type, a misordered call still
     * compiles but fills fields with the wrong views.
     */
    protected StPopTxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView add
        , android.widget.LinearLayout bottomLayout
        , androidx.appcompat.widget.AppCompatImageView checkAli
        , androidx.appcompat.widget.AppCompatImageView checkWx
        , android.widget.LinearLayout clickAli
        , android.widget.LinearLayout clickWx
        , android.widget.TextView editAli
        , android.widget.TextView editWx
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView strAli
        , android.widget.LinearLayout visibleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and set only here, so the references stay fixed for the life of the
        // binding.
        this.add = add;
        this.bottomLayout = bottomLayout;
        this.checkAli = checkAli;
        this.checkWx = checkWx;
        this.clickAli = clickAli;
        this.clickWx = clickWx;
        this.editAli = editAli;
        this.editWx = editWx;
        this.recyclerView = recyclerView;
        this.strAli = strAli;
        this.visibleLayout = visibleLayout;
    }

    @NonNull
    public static StPopTxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root, and the returned object is still
        // this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopTxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopTxBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_tx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopTxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopTxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is built without a parent, so layout params on the root element are not applied
        // until the caller adds the view.
        return ViewDataBinding.<StPopTxBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_tx, null, false, bindingComponent);
    }
    public static StPopTxBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopTxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_tx.
        return (StPopTxBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_tx);
    }
}
