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
 * View holder for the activity_enjoy_new layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityEnjoyNewBinding extends ViewDataBinding {

    protected ActivityEnjoyNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityEnjoyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnjoyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEnjoyNewBinding>inflateInternal(inflater, R.layout.activity_enjoy_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnjoyNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnjoyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEnjoyNewBinding>inflateInternal(inflater, R.layout.activity_enjoy_new, null, false, component);
    }

    public static ActivityEnjoyNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEnjoyNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEnjoyNewBinding)bind(component, view, R.layout.activity_enjoy_new);
    }
}
