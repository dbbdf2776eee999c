/*
 * Gives typed access to the activity_shop_join_start layout and its two TextViews with ids,
 * ganClick and joinClick. The subclass constructor assigns both final fields once from its
 * bindings array. All inflate overloads reach ViewDataBinding.inflateInternal and all bind
 * overloads reach ViewDataBinding.bind, both with R.layout.activity_shop_join_start. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_shop_join_start layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityShopJoinStartBinding extends ViewDataBinding {
    /**
     * Non-null and fixed at construction; the subclass takes it from slot 1.
     */
    @NonNull
    public final TextView ganClick;
    /**
     * Non-null and fixed at construction; the subclass takes it from slot 2.
     */
    @NonNull
    public final TextView joinClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views follow
     * in field order.
     */
    protected ActivityShopJoinStartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ganClick, TextView joinClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ganClick = ganClick;
        this.joinClick = joinClick;
    }

    @NonNull
    public static ActivityShopJoinStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params; the view is attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopJoinStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopJoinStartBinding>inflateInternal(inflater, R.layout.activity_shop_join_start, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopJoinStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopJoinStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root view unattached.
        return ViewDataBinding.<ActivityShopJoinStartBinding>inflateInternal(inflater, R.layout.activity_shop_join_start, null, false, component);
    }

    public static ActivityShopJoinStartBinding bind(@NonNull View view) {
        // Lacks the @NonNull marker that inflate has.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopJoinStartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopJoinStartBinding)bind(component, view, R.layout.activity_shop_join_start);
    }
}
