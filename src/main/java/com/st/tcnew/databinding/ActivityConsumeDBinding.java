/*
 * Exposes three id'd views of activity_consume_d (a LinearLayout, a RecyclerView and a
 * SmartRefreshLayout) and offers static methods to inflate the layout or bind an existing view.
 * Every inflate overload calls ViewDataBinding.inflateInternal with R.layout.activity_consume_d.
 * The component-less overloads use DataBindingUtil.getDefaultComponent(). The subclass supplies
 * the views from its mapped array in the constructor's order: LinearLayout, RecyclerView,
 * SmartRefreshLayout.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_consume_d layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityConsumeDBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout fuck;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout springView;

    /**
     * _localFieldCount is 0 when called from ActivityConsumeDBindingImpl. The views are stored as
     * passed.
     */
    protected ActivityConsumeDBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fuck, RecyclerView recyclerView, SmartRefreshLayout springView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fuck = fuck;
        this.recyclerView = recyclerView;
        this.springView = springView;
    }

    @NonNull
    public static ActivityConsumeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root. With false, root may be null and only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsumeDBinding>inflateInternal(inflater, R.layout.activity_consume_d, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsumeDBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumeDBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment give a detached view.
        return ViewDataBinding.<ActivityConsumeDBinding>inflateInternal(inflater, R.layout.activity_consume_d, null, false, component);
    }

    public static ActivityConsumeDBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumeDBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one. The cast holds only for a view inflated
        // from activity_consume_d.
        return (ActivityConsumeDBinding)bind(component, view, R.layout.activity_consume_d);
    }
}
