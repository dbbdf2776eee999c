/*
 * Offers static factories that inflate the activity_ltx_sqj03 layout, or bind a view already
 * inflated from it, and return a typed binding. The layout exposes no views by id, so the class
 * has no view fields and its constructor only forwards to ViewDataBinding. All inflate overloads
 * reach inflateInternal with R.layout.activity_ltx_sqj03, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * View holder for the activity_ltx_sqj03 layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLtxSqj03Binding extends ViewDataBinding {

    /**
     * Adds no state of its own. _localFieldCount is the count of observed fields, which the
     * concrete subclass gives as 0.
     */
    protected ActivityLtxSqj03Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLtxSqj03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSqj03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root joins root. When it is false, root, which
        // may be null, only supplies layout params.
        return ViewDataBinding.<ActivityLtxSqj03Binding>inflateInternal(inflater, R.layout.activity_ltx_sqj03, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLtxSqj03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSqj03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the XML layout params of the root are not resolved against a
        // container.
        return ViewDataBinding.<ActivityLtxSqj03Binding>inflateInternal(inflater, R.layout.activity_ltx_sqj03, null, false, component);
    }

    public static ActivityLtxSqj03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLtxSqj03Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an activity_ltx_sqj03 inflation.
        return (ActivityLtxSqj03Binding)bind(component, view, R.layout.activity_ltx_sqj03);
    }
}
