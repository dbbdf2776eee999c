/*
 * Gives typed access to the fragment_red01 layout and exposes its RecyclerView and
 * SmartRefreshLayout as fields. Every inflate overload calls ViewDataBinding.inflateInternal with
 * this layout id, and the runtime builds the concrete subclass, which passes in the two views it
 * found. The bind overloads wrap a view that is already inflated. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_red01 with ids.
 */
public abstract class FragmentRed01Binding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view with id recyclerView, and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set once from the view with id springView; the refresh container around the list.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;

    /**
     * Argument order here is recyclerView then springView; the subclass must pass them in this
     * order regardless of their slots in the bindings array.
     */
    protected FragmentRed01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout springView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.springView = springView;
    }

    /**
     * A non-null root gives layout params to the inflated root, and attachToRoot decides whether
     * the tree is added to it.
     */
    @NonNull
    public static FragmentRed01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRed01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRed01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_red01, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and no attachment, so the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentRed01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRed01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRed01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_red01, null, false, bindingComponent);
    }
    /**
     * The view must come from fragment_red01, or the cast in the overload below fails.
     */
    public static FragmentRed01Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRed01Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_red01.
        return (FragmentRed01Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_red01);
    }
}
