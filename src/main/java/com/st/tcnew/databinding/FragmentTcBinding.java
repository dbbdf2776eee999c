/*
 * Wraps the fragment_tc layout, whose only reachable view is the root, through ViewDataBinding.
 * The inflate overloads create the layout under an optional parent or detached, and the bind
 * overloads wrap a view that is already inflated. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that names the layout resource.
 * The protected constructor only passes its arguments on, leaving the subclass to find the root.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of fragment_tc: none has an id.
 */
public abstract class FragmentTcBinding extends ViewDataBinding {


    protected FragmentTcBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new view to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentTcBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_tc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTcBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller receives a free-standing root to place.
        return ViewDataBinding.<FragmentTcBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_tc, null, false, bindingComponent);
    }
    public static FragmentTcBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTcBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_tc.
        return (FragmentTcBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_tc);
    }
}
