/*
 * Holds typed references to the views of the activity_all layout: a StGridMenuLayout named
 * gridMenu and seven AppCompatImageView fields, stClick01 to stClick07. It declares no binding
 * variables, so it only exposes views. inflate and bind create it, each overload without a
 * component fetching DataBindingUtil's default component and delegating to the deprecated
 * overload, which works on R.layout.activity_all and casts the result.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.st.library.view.StGridMenuLayout;
import com.st.tcnew.R;

public abstract class ActivityAllBinding extends ViewDataBinding {
    @NonNull
    public final StGridMenuLayout gridMenu;
    @NonNull
    public final AppCompatImageView stClick01;
    @NonNull
    public final AppCompatImageView stClick02;
    @NonNull
    public final AppCompatImageView stClick03;
    @NonNull
    public final AppCompatImageView stClick04;
    @NonNull
    public final AppCompatImageView stClick05;
    @NonNull
    public final AppCompatImageView stClick06;
    @NonNull
    public final AppCompatImageView stClick07;
    /**
     * A subclass passes the views in this parameter order from the array it maps, so both orders
     * must match; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityAllBinding(Object _bindingComponent, View _root, int _localFieldCount, StGridMenuLayout gridMenu, AppCompatImageView stClick01, AppCompatImageView stClick02, AppCompatImageView stClick03, AppCompatImageView stClick04, AppCompatImageView stClick05, AppCompatImageView stClick06, AppCompatImageView stClick07) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridMenu = gridMenu;
        this.stClick01 = stClick01;
        this.stClick02 = stClick02;
        this.stClick03 = stClick03;
        this.stClick04 = stClick04;
        this.stClick05 = stClick05;
        this.stClick06 = stClick06;
        this.stClick07 = stClick07;
    }

    @NonNull
    public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAllBinding>inflateInternal(inflater, R.layout.activity_all, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAllBinding>inflateInternal(inflater, R.layout.activity_all, null, false, component);
    }
    public static ActivityAllBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from activity_all, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAllBinding)bind(component, view, R.layout.activity_all);
    }
}
