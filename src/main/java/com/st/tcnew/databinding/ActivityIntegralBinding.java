/*
 * Declares typed final references to the twelve id-bearing views of activity_integral, plus static
 * factories that create a binding for that layout or attach one to it. A subclass passes the views
 * to the protected constructor, which stores them once, and callers then read the public fields
 * directly. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call inflateInternal or bind
 * with R.layout.activity_integral.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_integral layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final TextView currentIntegral;
    @NonNull
    public final TextView dayIntegral;
    @NonNull
    public final RelativeLayout layoutAll;
    @NonNull
    public final RelativeLayout layoutUse;
    @NonNull
    public final StLoadLayout mLoadLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout springView;
    @NonNull
    public final TextView useIntegral;
    @NonNull
    public final TextView uselessView;
    @NonNull
    public final View view01;
    @NonNull
    public final View view02;

    /**
     * The views arrive by position after _localFieldCount, which goes straight to ViewDataBinding.
     * Several parameters share a type (five TextViews, two RelativeLayouts, two Views), so a call
     * that swaps two of them still compiles and fills the wrong fields.
     */
    protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView all, TextView currentIntegral, TextView dayIntegral, RelativeLayout layoutAll, RelativeLayout layoutUse, StLoadLayout mLoadLayout, RecyclerView recyclerView, SmartRefreshLayout springView, TextView useIntegral, TextView uselessView, View view01, View view02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.currentIntegral = currentIntegral;
        this.dayIntegral = dayIntegral;
        this.layoutAll = layoutAll;
        this.layoutUse = layoutUse;
        this.mLoadLayout = mLoadLayout;
        this.recyclerView = recyclerView;
        this.springView = springView;
        this.useIntegral = useIntegral;
        this.uselessView = uselessView;
        this.view01 = view01;
        this.view02 = view02;
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_integral and adds it to root only when
        // attachToRoot is true. It returns the binding for the new tree either way.
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false inflates a detached tree, so no parent supplies layout params and
        // the caller places the returned root.
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
    }

    public static ActivityIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view built from activity_integral.
        return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
    }
}
