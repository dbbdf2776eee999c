/*
 * Holds the twelve view references of the join-type layout and offers static inflate and bind
 * entry points for R.layout.activity_join_type. The views are two RecyclerViews, a refresh
 * container, a load layout, clickable texts and rows, and two images. There are no bindable
 * variables, so once constructed the binding only exposes these views. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both of which
 * return the concrete subclass.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityJoinTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView allRecyclerView;
    @NonNull
    public final TextView click01;
    @NonNull
    public final LinearLayout click02;
    @NonNull
    public final LinearLayout click03;
    @NonNull
    public final TextView click04;
    @NonNull
    public final TextView click05;
    @NonNull
    public final TextView click06;
    @NonNull
    public final AppCompatImageView image01;
    @NonNull
    public final AppCompatImageView image02;
    @NonNull
    public final StLoadLayout mLoadLayout;
    @NonNull
    public final SmartRefreshLayout springView;
    @NonNull
    public final RecyclerView tabRecyclerView;

    /**
     * The subclass supplies these views cast from its bindings array. The parameter order decides
     * which view lands in which field, so both sides must change together.
     */
    protected ActivityJoinTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView allRecyclerView, TextView click01, LinearLayout click02,
        LinearLayout click03, TextView click04, TextView click05, TextView click06,
        AppCompatImageView image01, AppCompatImageView image02, StLoadLayout mLoadLayout,
        SmartRefreshLayout springView, RecyclerView tabRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRecyclerView = allRecyclerView;
        this.click01 = click01;
        this.click02 = click02;
        this.click03 = click03;
        this.click04 = click04;
        this.click05 = click05;
        this.click06 = click06;
        this.image01 = image01;
        this.image02 = image02;
        this.mLoadLayout = mLoadLayout;
        this.springView = springView;
        this.tabRecyclerView = tabRecyclerView;
    }

    @NonNull
    public static ActivityJoinTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJoinTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets the root's layout params be resolved against it even when
        // attachToRoot is false.
        return ViewDataBinding.<ActivityJoinTypeBinding>inflateInternal(inflater, R.layout.activity_join_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJoinTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller places the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJoinTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityJoinTypeBinding>inflateInternal(inflater, R.layout.activity_join_type, null, false, bindingComponent);
    }

    public static ActivityJoinTypeBinding bind(@NonNull View view) {
        // The view must be the root of an activity_join_type layout for the bound views to be
        // found.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJoinTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityJoinTypeBinding)bind(bindingComponent, view, R.layout.activity_join_type);
    }
}
