/*
 * Typed entry point for the activity_tc01 layout, exposing a TextView content and a RecyclerView
 * as final fields. The static factories inflate that layout or wrap an existing root, always
 * through the library with R.layout.activity_tc01, which returns the concrete subclass. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_tc01 layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityTc01Binding extends ViewDataBinding {
    @NonNull
    public final TextView content;

    /**
     * The binding only stores this reference. It sets no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;


    /**
     * The subclass passes content and recyclerView after finding them by id. Both are stored
     * unchanged, and _localFieldCount goes on to ViewDataBinding.
     */
    protected ActivityTc01Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityTc01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTc01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTc01Binding>inflateInternal(inflater, R.layout.activity_tc01, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTc01Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTc01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent leaves the root unattached, with no container layout
        // parameters.
        return ViewDataBinding.<ActivityTc01Binding>inflateInternal(inflater, R.layout.activity_tc01, null, false, component);
    }

    public static ActivityTc01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTc01Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_tc01 layout. The library builds the matching
        // binding, which this cast relies on.
        return (ActivityTc01Binding)bind(component, view, R.layout.activity_tc01);
    }
}
