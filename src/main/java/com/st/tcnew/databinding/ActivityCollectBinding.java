/*
 * Exposes the RecyclerView with id recyclerView from activity_collect, and offers static ways to
 * inflate that layout or bind an existing view. Each inflate overload calls
 * ViewDataBinding.inflateInternal with the activity_collect layout id. The overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent(). ActivityCollectBindingImpl
 * supplies the RecyclerView from slot 1 of its mapped array.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_collect with ids.
 */
public abstract class ActivityCollectBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields watched by the subclass;
     * ActivityCollectBindingImpl passes 0.
     */
    protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. With false, root may be null and only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attachment returns a free-standing view.
        return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_collect, null, false, bindingComponent);
    }
    public static ActivityCollectBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view instead of inflating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_collect.
        return (ActivityCollectBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_collect);
    }
}
