/*
 * Gives typed access to st_pop_plan1's only id-bearing view, addView, a LinearLayout held as a
 * final field. An instance comes from inflate, which creates the layout and its binding together,
 * or from bind, which wraps a view tree already inflated from st_pop_plan1. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which reach ViewDataBinding to create the concrete subclass.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_plan1 with ids.
 */
public abstract class StPopPlan1Binding extends ViewDataBinding {

    /**
     * Final and set in the constructor, so a caller can keep and reuse this reference.
     */
    @NonNull
    public final android.widget.LinearLayout addView;

    /**
     * The subclass passes 0 for _localFieldCount, since no observable fields are tracked.
     */
    protected StPopPlan1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addView = addView;
    }

    @NonNull
    public static StPopPlan1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPlan1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Selects st_pop_plan1 by id. root and attachToRoot act as in LayoutInflater.inflate.
        return ViewDataBinding.<StPopPlan1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_plan1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopPlan1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPlan1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new root is detached and its placement is left to the caller.
        return ViewDataBinding.<StPopPlan1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_plan1, null, false, bindingComponent);
    }
    public static StPopPlan1Binding bind(@NonNull android.view.View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopPlan1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_plan1.
        return (StPopPlan1Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_plan1);
    }
}
