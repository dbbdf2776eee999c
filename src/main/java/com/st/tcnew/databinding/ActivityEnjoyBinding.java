/*
 * Provides factories for the activity_enjoy layout, which exposes no view fields, only the root
 * reachable through getRoot. The inflate overloads without a component use the default component.
 * All of them end in ViewDataBinding.inflateInternal with R.layout.activity_enjoy, while bind
 * wraps a view already inflated from that layout.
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
 * View holder for the activity_enjoy layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityEnjoyBinding extends ViewDataBinding {

    /**
     * Takes no view arguments; the binding keeps only the root held by the base class.
     */
    protected ActivityEnjoyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityEnjoyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnjoyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate; with attachToRoot true the new
        // view is added to root.
        return ViewDataBinding.<ActivityEnjoyBinding>inflateInternal(inflater, R.layout.activity_enjoy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnjoyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnjoyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root detached.
        return ViewDataBinding.<ActivityEnjoyBinding>inflateInternal(inflater, R.layout.activity_enjoy, null, false, component);
    }

    public static ActivityEnjoyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEnjoyBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view was not inflated from activity_enjoy.
        return (ActivityEnjoyBinding)bind(component, view, R.layout.activity_enjoy);
    }
}
