/*
 * Declares the typed binding for the activity_plan_detail layout, which has no view fields.
 * Instances come from the static inflate and bind overloads. Each overload hands
 * R.layout.activity_plan_detail to a ViewDataBinding helper and casts the result. The
 * non-deprecated variants add DataBindingUtil's default component.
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
 * View holder for the activity_plan_detail layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityPlanDetailBinding extends ViewDataBinding {

    /**
     * The concrete subclass passes 0 for _localFieldCount, since it observes no fields.
     */
    protected ActivityPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before delegating to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only to generate layout parameters; with true, the
        // view is also added to it.
        return ViewDataBinding.<ActivityPlanDetailBinding>inflateInternal(inflater, R.layout.activity_plan_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root keeps no container-specific layout parameters.
        return ViewDataBinding.<ActivityPlanDetailBinding>inflateInternal(inflater, R.layout.activity_plan_detail, null, false, component);
    }

    public static ActivityPlanDetailBinding bind(@NonNull View view) {
        // Requires a view inflated from activity_plan_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_plan_detail.
        return (ActivityPlanDetailBinding)bind(component, view, R.layout.activity_plan_detail);
    }
}
