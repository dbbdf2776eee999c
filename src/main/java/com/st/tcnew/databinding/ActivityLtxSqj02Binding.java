/*
 * Offers static factories that inflate the activity_ltx_sqj02 layout, or attach to a view already
 * inflated from it, and return a typed binding. The layout exposes no id-bearing views, so the
 * class has no view fields and its constructor only forwards to ViewDataBinding. Every inflate
 * overload ends in inflateInternal with R.layout.activity_ltx_sqj02, and the ones without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_ltx_sqj02 layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLtxSqj02Binding extends ViewDataBinding {

    /**
     * Keeps no state beyond the superclass. _localFieldCount is the number of observed fields,
     * which the concrete subclass gives as 0.
     */
    protected ActivityLtxSqj02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLtxSqj02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSqj02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new root is added to root. When it is false, root, which
        // may be null, is used only for layout params.
        return ViewDataBinding.<ActivityLtxSqj02Binding>inflateInternal(inflater, R.layout.activity_ltx_sqj02, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLtxSqj02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSqj02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout params stay unresolved.
        return ViewDataBinding.<ActivityLtxSqj02Binding>inflateInternal(inflater, R.layout.activity_ltx_sqj02, null, false, component);
    }

    public static ActivityLtxSqj02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLtxSqj02Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_ltx_sqj02 inflation.
        return (ActivityLtxSqj02Binding)bind(component, view, R.layout.activity_ltx_sqj02);
    }
}
