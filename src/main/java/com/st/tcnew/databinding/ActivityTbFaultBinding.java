/*
 * Typed entry point for the activity_tb_fault layout that exposes a single TextView as the final
 * field text. The static factories inflate the layout or wrap an existing root, always through the
 * library with R.layout.activity_tb_fault, so the returned object is the concrete subclass. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_tb_fault layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityTbFaultBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never null, since the subclass always passes the view it
     * found.
     */
    @NonNull
    public final TextView text;

    /**
     * The subclass supplies text after collecting it by id. _localFieldCount goes unchanged to the
     * base class.
     */
    protected ActivityTbFaultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ActivityTbFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only contributes layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTbFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTbFaultBinding>inflateInternal(inflater, R.layout.activity_tb_fault, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTbFaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTbFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root receives no layout parameters from a container.
        return ViewDataBinding.<ActivityTbFaultBinding>inflateInternal(inflater, R.layout.activity_tb_fault, null, false, component);
    }

    public static ActivityTbFaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTbFaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an activity_tb_fault layout for the library to build the
        // matching binding that is cast here.
        return (ActivityTbFaultBinding)bind(component, view, R.layout.activity_tb_fault);
    }
}
