/*
 * Wraps the st_pop_look_next layout, in which no view has an id, so the binding has no view fields
 * and only offers the inflate and bind factories. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding. Callers reach the views only through getRoot().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of st_pop_look_next: none has an id.
 */
public abstract class StPopLookNextBinding extends ViewDataBinding {


    protected StPopLookNextBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // With no view fields, the constructor only passes the root and the observed-field count
        // to the base class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StPopLookNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params for the top element, and attachToRoot true also
        // adds the view to that root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopLookNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopLookNextBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_look_next, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopLookNextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopLookNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the top element's layout_ attributes are ignored and the view is
        // left unattached.
        return ViewDataBinding.<StPopLookNextBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_look_next, null, false, bindingComponent);
    }
    public static StPopLookNextBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopLookNextBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_look_next.
        return (StPopLookNextBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_look_next);
    }
}
