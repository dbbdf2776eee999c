/*
 * Exposes four id'd views of activity_consume (two EditText inputs and two TextViews) and provides
 * static methods to inflate that layout or bind an existing view. Every inflate path ends at
 * ViewDataBinding.inflateInternal with R.layout.activity_consume. Paths without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor takes the views in the order amount,
 * content, doIt, password, and the subclass must pass its slots to match that order.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.TextView;

import com.st.tcnew.R;

/**
 * View holder for the activity_consume layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityConsumeBinding extends ViewDataBinding {
    @NonNull
    public final EditText amount;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView doIt;

    @NonNull
    public final EditText password;


    /**
     * The subclass passes slots 2, 1, 4, 3 in that order and 0 for _localFieldCount. Swapping two
     * same-typed arguments would compile but attach the wrong view.
     */
    protected ActivityConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText amount, TextView content, TextView doIt, EditText password) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.content = content;
        this.doIt = doIt;
        this.password = password;
    }

    @NonNull
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root. With false, root may be null and only sets
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsumeBinding>inflateInternal(inflater, R.layout.activity_consume, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false yield a detached view.
        return ViewDataBinding.<ActivityConsumeBinding>inflateInternal(inflater, R.layout.activity_consume, null, false, component);
    }

    public static ActivityConsumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view. The cast holds only when that view came from
        // activity_consume.
        return (ActivityConsumeBinding)bind(component, view, R.layout.activity_consume);
    }
}
