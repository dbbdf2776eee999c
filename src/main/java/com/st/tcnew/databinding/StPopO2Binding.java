/*
 * Gives callers typed access to the cancel and sure TextViews of the st_pop_o2 layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.st_pop_o2, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. StPopO2BindingImpl is the
 * subclass that looks up the views and fills the fields. The overloads that take no component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_o2 with ids.
 */
public abstract class StPopO2Binding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so the same TextView instance is held for the life of
     * the binding.
     */
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView sure;

    /**
     * The caller passes the views already found in the tree. StPopO2BindingImpl passes 0 for
     * _localFieldCount because it observes no fields.
     */
    protected StPopO2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
    }

    @NonNull
    public static StPopO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result is the same as the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters. With true the
        // inflated view is also added to root.
        return ViewDataBinding.<StPopO2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_o2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopO2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root view gets no layout parameters from a container, and it is
        // never attached here.
        return ViewDataBinding.<StPopO2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_o2, null, false, bindingComponent);
    }
    public static StPopO2Binding bind(@NonNull android.view.View view) {
        // Takes an already inflated view instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopO2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_o2.
        return (StPopO2Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_o2);
    }
}
