/*
 * Declares the typed binding for the activity_place layout and exposes its single RecyclerView.
 * Callers obtain instances through the static inflate and bind methods. Each of these passes
 * R.layout.activity_place to a ViewDataBinding helper and casts the result to this type. A
 * concrete subclass supplies the RecyclerView through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_place layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityPlaceBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's bindings array; it stays null if the layout has no view
     * with that id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityPlaceBinding>inflateInternal(inflater, R.layout.activity_place, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root layout parameters are not resolved against any
        // container, and the view is left unattached.
        return ViewDataBinding.<ActivityPlaceBinding>inflateInternal(inflater, R.layout.activity_place, null, false, component);
    }

    public static ActivityPlaceBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must already have been inflated from
        // activity_place.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout id matches activity_place.
        return (ActivityPlaceBinding)bind(component, view, R.layout.activity_place);
    }
}
