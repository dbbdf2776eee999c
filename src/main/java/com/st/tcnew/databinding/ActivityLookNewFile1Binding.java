/*
 * Offers static factories that inflate or attach the activity_look_new_file1 layout and return it
 * typed as this binding. The no-component overloads pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those call inflateInternal or bind on ViewDataBinding with the fixed layout
 * id, so the id is written only in this class. No view fields are declared, so callers reach the
 * views only through getRoot().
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
 * View holder for the activity_look_new_file1 layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLookNewFile1Binding extends ViewDataBinding {

    protected ActivityLookNewFile1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The field count is passed through unchanged; the implementation class passes 0, so
        // nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLookNewFile1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLookNewFile1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the single route for inflating with a parent; attachToRoot decides whether the
        // new tree is added to root immediately.
        return ViewDataBinding.<ActivityLookNewFile1Binding>inflateInternal(inflater, R.layout.activity_look_new_file1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLookNewFile1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLookNewFile1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLookNewFile1Binding>inflateInternal(inflater, R.layout.activity_look_new_file1, null, false, component);
    }

    public static ActivityLookNewFile1Binding bind(@NonNull View view) {
        // Same as the two-argument bind with the default component, which may be null when none
        // has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookNewFile1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLookNewFile1Binding)bind(component, view, R.layout.activity_look_new_file1);
    }
}
