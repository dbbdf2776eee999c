/*
 * Gives typed access to the activity_ltx_sm_package layout, whose RecyclerView and
 * SmartRefreshLayout are public final fields. Callers get an instance from the static inflate or
 * bind overloads. These add DataBindingUtil.getDefaultComponent() where no component is passed and
 * then call ViewDataBinding.inflateInternal or bind with the layout id. The implementation class
 * supplies both views to the protected constructor, which assigns them once.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_ltx_sm_package layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLtxSmPackageBinding extends ViewDataBinding {
    /**
     * Filled from mapBindings slot 2 by the implementation; it is never null once construction
     * finishes.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Filled from mapBindings slot 1 by the implementation; it is never null once construction
     * finishes.
     */
    @NonNull
    public final SmartRefreshLayout springView;

    protected ActivityLtxSmPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout springView) {
        // _localFieldCount goes to the base class unchanged; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.springView = springView;
    }

    @NonNull
    public static ActivityLtxSmPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSmPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root
        // before the binding is returned.
        return ViewDataBinding.<ActivityLtxSmPackageBinding>inflateInternal(inflater, R.layout.activity_ltx_sm_package, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLtxSmPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSmPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<ActivityLtxSmPackageBinding>inflateInternal(inflater, R.layout.activity_ltx_sm_package, null, false, component);
    }

    public static ActivityLtxSmPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLtxSmPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated activity_ltx_sm_package layout; the cast relies on
        // that layout id.
        return (ActivityLtxSmPackageBinding)bind(component, view, R.layout.activity_ltx_sm_package);
    }
}
