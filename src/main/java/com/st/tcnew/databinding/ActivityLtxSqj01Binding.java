/*
 * Exposes the refresh container and the list of the activity_ltx_sqj01 layout as typed public
 * fields, together with static factories that inflate that layout or bind a view already inflated
 * from it. All inflate overloads lead to ViewDataBinding.inflateInternal with
 * R.layout.activity_ltx_sqj01. The concrete binding created there hands the two views to the
 * protected constructor in the order springView, then recyclerView. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_ltx_sqj01 with ids.
 */
public abstract class ActivityLtxSqj01Binding extends ViewDataBinding {

    /**
     * springView and recyclerView are final and set only in the constructor, so a binding instance
     * never switches views.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The argument order must match the subclass call, with springView before recyclerView.
     * _localFieldCount is the number of observed fields, and the subclass gives 0.
     */
    protected ActivityLtxSqj01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout springView
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.springView = springView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityLtxSqj01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is the same one every non-deprecated
        // overload falls back to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLtxSqj01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root. When it is false, root
        // only supplies layout params, and it may be null.
        return ViewDataBinding.<ActivityLtxSqj01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_ltx_sqj01, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLtxSqj01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLtxSqj01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's XML layout params are not resolved against any
        // container.
        return ViewDataBinding.<ActivityLtxSqj01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_ltx_sqj01, null, false, bindingComponent);
    }
    public static ActivityLtxSqj01Binding bind(@NonNull android.view.View view) {
        // Returns the binding stored on view, or creates one for it, under the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLtxSqj01Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_ltx_sqj01.
        return (ActivityLtxSqj01Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_ltx_sqj01);
    }
}
