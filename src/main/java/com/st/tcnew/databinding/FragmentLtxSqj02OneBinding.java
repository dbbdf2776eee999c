/*
 * Declares the binding type for fragment_ltx_sqj02_one, which carries no views or variables,
 * together with its static factories. inflate creates the layout and bind wraps a view already
 * inflated from it. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. Those hand the fragment_ltx_sqj02_one layout id to ViewDataBinding,
 * which builds the matching implementation.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of fragment_ltx_sqj02_one: none has an id.
 */
public abstract class FragmentLtxSqj02OneBinding extends ViewDataBinding {


    /**
     * Only forwards to ViewDataBinding; _localFieldCount is how many observable fields the
     * subclass watches.
     */
    protected FragmentLtxSqj02OneBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLtxSqj02OneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLtxSqj02OneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, if given, is the parent for layout params; attachToRoot decides whether the new
        // view is added to it.
        return ViewDataBinding.<FragmentLtxSqj02OneBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_ltx_sqj02_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLtxSqj02OneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLtxSqj02OneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates unattached with no parent; the caller adds the root view itself.
        return ViewDataBinding.<FragmentLtxSqj02OneBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_ltx_sqj02_one, null, false, bindingComponent);
    }
    public static FragmentLtxSqj02OneBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLtxSqj02OneBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_ltx_sqj02_one.
        return (FragmentLtxSqj02OneBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_ltx_sqj02_one);
    }
}
