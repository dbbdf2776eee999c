/*
 * Gives typed access to addView, the only view with an id in the st_pop_plan layout, as a final
 * LinearLayout field. inflate creates the layout and binding in one call, and bind wraps a tree
 * already inflated from st_pop_plan. The overloads without a component fill in DataBindingUtil's
 * default component and call the deprecated overloads, which use ViewDataBinding to build the
 * concrete subclass.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_plan with ids.
 */
public abstract class StPopPlanBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final, so it never changes for a given binding.
     */
    @NonNull
    public final android.widget.LinearLayout addView;

    /**
     * _localFieldCount is 0 when called from the subclass in this package.
     */
    protected StPopPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addView = addView;
    }

    @NonNull
    public static StPopPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root lends layout params, and with attachToRoot true it also receives the inflated tree,
        // as in LayoutInflater.inflate.
        return ViewDataBinding.<StPopPlanBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopPlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the caller must add getRoot() to a container.
        return ViewDataBinding.<StPopPlanBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_plan, null, false, bindingComponent);
    }
    public static StPopPlanBinding bind(@NonNull android.view.View view) {
        // Delegates using the default component, matching inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopPlanBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_plan.
        return (StPopPlanBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_plan);
    }
}
