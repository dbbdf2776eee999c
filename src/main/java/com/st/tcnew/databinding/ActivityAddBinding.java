/*
 * Inflates or binds the activity_add layout into a binding that exposes no view fields; callers
 * reach the views through the root view the parent holds. The overloads differ only in whether
 * they supply the default component or a null parent. All of them end in ViewDataBinding with
 * R.layout.activity_add.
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
 * View holder for the activity_add layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityAddBinding extends ViewDataBinding {

    /**
     * Takes only the base arguments because the layout gives this binding no views with ids.
     */
    protected ActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBinding>inflateInternal(inflater, R.layout.activity_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on the default component, which leads to a detached root with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBinding>inflateInternal(inflater, R.layout.activity_add, null, false, component);
    }

    public static ActivityAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for R.layout.activity_add to this type.
        return (ActivityAddBinding)bind(component, view, R.layout.activity_add);
    }
}
