/*
 * Gives typed access to the activity_pay_02 layout, exposing a RecyclerView and a
 * SmartRefreshLayout named springView. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_pay_02. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The protected
 * constructor takes recyclerView before springView, which is the reverse of their mapped slot
 * numbers in the subclass.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_pay_02 layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityPay02Binding extends ViewDataBinding {
    /**
     * The RecyclerView with id recyclerView, taken from mapped slot 2.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The SmartRefreshLayout with id springView, taken from mapped slot 1.
     */
    @NonNull
    public final SmartRefreshLayout springView;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
     */
    protected ActivityPay02Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout springView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.springView = springView;
    }

    /**
     * root only provides layout params unless attachToRoot is true, in which case the inflated
     * tree is added to it.
     */
    @NonNull
    public static ActivityPay02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPay02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPay02Binding>inflateInternal(inflater, R.layout.activity_pay_02, root, attachToRoot, component);
    }

    /**
     * Inflates detached, the same as giving a null parent and false.
     */
    @NonNull
    public static ActivityPay02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPay02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPay02Binding>inflateInternal(inflater, R.layout.activity_pay_02, null, false, component);
    }

    /**
     * Expects a view tree inflated from activity_pay_02, since that layout id decides which
     * binding class is built.
     */
    public static ActivityPay02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPay02Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPay02Binding)bind(component, view, R.layout.activity_pay_02);
    }
}
