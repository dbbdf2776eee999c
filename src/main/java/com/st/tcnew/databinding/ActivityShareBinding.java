/*
 * Gives typed access to the activity_share layout and its single child with an id, the ViewPager
 * MyViewpager. The subclass constructor assigns that final field once from its bindings array.
 * Inflation goes through ViewDataBinding.inflateInternal and binding of an existing view through
 * ViewDataBinding.bind, both with R.layout.activity_share. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.st.tcnew.R;

/**
 * View holder for the activity_share layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityShareBinding extends ViewDataBinding {
    /**
     * Non-null and fixed at construction; the subclass reads it from slot 1 of the bindings array.
     */
    @NonNull
    public final ViewPager MyViewpager;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager MyViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MyViewpager = MyViewpager;
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; the view is attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
    }

    public static ActivityShareBinding bind(@NonNull View view) {
        // Unlike inflate, this has no @NonNull marker.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
    }
}
