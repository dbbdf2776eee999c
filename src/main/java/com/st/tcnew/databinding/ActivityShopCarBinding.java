/*
 * Gives typed access to the activity_shop_car layout, which exposes only its root and no child
 * views. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_shop_car, and each bind overload ends in ViewDataBinding.bind with that id.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms.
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
 * View holder for the activity_shop_car layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityShopCarBinding extends ViewDataBinding {

    /**
     * Callable only by subclasses; _localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    protected ActivityShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout params; the view is added to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopCarBinding>inflateInternal(inflater, R.layout.activity_shop_car, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the root view comes back detached.
        return ViewDataBinding.<ActivityShopCarBinding>inflateInternal(inflater, R.layout.activity_shop_car, null, false, component);
    }

    public static ActivityShopCarBinding bind(@NonNull View view) {
        // Carries no @NonNull marker, unlike inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopCarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopCarBinding)bind(component, view, R.layout.activity_shop_car);
    }
}
