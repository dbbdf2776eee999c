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
 * View holder for the activity_ltx_sqj01 layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLtxSqj01Binding extends ViewDataBinding {

    protected ActivityLtxSqj01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLtxSqj01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSqj01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLtxSqj01Binding>inflateInternal(inflater, R.layout.activity_ltx_sqj01, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLtxSqj01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSqj01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLtxSqj01Binding>inflateInternal(inflater, R.layout.activity_ltx_sqj01, null, false, component);
    }

    public static ActivityLtxSqj01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLtxSqj01Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLtxSqj01Binding)bind(component, view, R.layout.activity_ltx_sqj01);
    }
}
