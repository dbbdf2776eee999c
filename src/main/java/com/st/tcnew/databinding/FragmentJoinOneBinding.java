/*
 * Declares the binding type for fragment_join_one, exposing four of its views by id: a
 * RecyclerView, an StGridMenuLayout, a ConvenientBanner and a SmartRefreshLayout. A subclass
 * supplies those views, already cast, through the protected constructor. Callers get an instance
 * through the static inflate or bind methods, which forward to ViewDataBinding with the
 * fragment_join_one layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_join_one with ids.
 */
public abstract class FragmentJoinOneBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView allRecyclerView;
    @NonNull
    public final com.st.library.view.StGridMenuLayout gridMenu;
    @NonNull
    public final com.bigkoo.convenientbanner.ConvenientBanner mBanner;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;

    /**
     * Parameters are ordered by field name, not by layout position, so a subclass must pass each
     * view in that order.
     */
    protected FragmentJoinOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView allRecyclerView
        , com.st.library.view.StGridMenuLayout gridMenu
        , com.bigkoo.convenientbanner.ConvenientBanner mBanner
        , com.scwang.smart.refresh.layout.SmartRefreshLayout springView
    ) {
        // The fields are final and set once here, so each always points at the same view for this
        // binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.allRecyclerView = allRecyclerView;
        this.gridMenu = gridMenu;
        this.mBanner = mBanner;
        this.springView = springView;
    }

    @NonNull
    public static FragmentJoinOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoinOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, if given, is the parent for layout params; attachToRoot decides whether the new
        // view is added to it.
        return ViewDataBinding.<FragmentJoinOneBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_join_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJoinOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoinOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached; the caller adds the root view itself.
        return ViewDataBinding.<FragmentJoinOneBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_join_one, null, false, bindingComponent);
    }
    public static FragmentJoinOneBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJoinOneBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_join_one.
        return (FragmentJoinOneBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_join_one);
    }
}
