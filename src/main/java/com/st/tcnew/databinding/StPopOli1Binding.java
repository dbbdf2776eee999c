/*
 * Exposes the click01 and click02 TextViews of the st_pop_oli1 layout as public final fields.
 * Callers get an instance through two inflate overloads, each with a deprecated variant that takes
 * an explicit component, or through bind on an existing view. All of these funnel into
 * ViewDataBinding with R.layout.st_pop_oli1. The fields are filled by StPopOli1BindingImpl.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_oli1 with ids.
 */
public abstract class StPopOli1Binding extends ViewDataBinding {

    /**
     * Assigned only in the constructor, which takes it from the view tree.
     */
    @NonNull
    public final android.widget.TextView click01;
    @NonNull
    public final android.widget.TextView click02;

    /**
     * Each view argument must come from the same tree as _root. The subclass passes 0 for
     * _localFieldCount because it tracks no observable fields.
     */
    protected StPopOli1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView click01
        , android.widget.TextView click02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.click01 = click01;
        this.click02 = click02;
    }

    @NonNull
    public static StPopOli1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() in place of an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopOli1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false the parent only
        // provides layout parameters.
        return ViewDataBinding.<StPopOli1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_oli1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopOli1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopOli1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new tree stands alone and has no container layout
        // parameters.
        return ViewDataBinding.<StPopOli1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_oli1, null, false, bindingComponent);
    }
    public static StPopOli1Binding bind(@NonNull android.view.View view) {
        // Reuses a view already inflated from st_pop_oli1 instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopOli1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_oli1.
        return (StPopOli1Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_oli1);
    }
}
