/*
 * Exposes the refresh container and the list of activity_ding_record as public final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_ding_record. The concrete subclass registered for
 * that layout id finds the views and passes them to the constructor.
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
 * View holder for the activity_ding_record layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityDingRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    /**
     * Subclasses pass the views they found, so these fields are only as correct as that lookup;
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ActivityDingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout springView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.springView = springView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityDingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDingRecordBinding>inflateInternal(inflater, R.layout.activity_ding_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root stays detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ActivityDingRecordBinding>inflateInternal(inflater, R.layout.activity_ding_record, null, false, component);
    }

    public static ActivityDingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDingRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view was inflated from a different layout.
        return (ActivityDingRecordBinding)bind(component, view, R.layout.activity_ding_record);
    }
}
