/*
 * Holds eleven views of item_tc_main as public fields and offers static factories that inflate
 * that layout or bind an existing root view into this type. No bindable variables are declared, so
 * callers fill the text views, images and checkbox through the fields directly. Factories without
 * a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated overloads,
 * which call inflateInternal or bind with R.layout.item_tc_main.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * This class holds all of the {@link android.view.View}s with IDs in the layout file item_tc_main.xml
 * so that they can be easily accessed without the need to look them up via
 * {@link android.view.View#findViewById(int)}. Most of the time you will use
 * {@link DataBindingUtil} to create it.
 */
@SuppressWarnings("unchecked")
public abstract class ItemTcMainBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatImageView image01;
    @NonNull
    public final LinearLayout rooClick;
    @NonNull
    public final TextView text003;
    @NonNull
    public final TextView text007;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text04;
    @NonNull
    public final TextView text05;
    @NonNull
    public final TextView text06;
    @NonNull
    public final TextView text08;
    /**
     * Eleven views follow the three base arguments. A subclass must pass them in exactly this
     * order, since seven share the TextView type and a swap would still compile.
     */
    protected ItemTcMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        , AppCompatImageView image
        , AppCompatImageView image01
        , LinearLayout rooClick
        , TextView text003
        , TextView text007
        , TextView text01
        , TextView text04
        , TextView text05
        , TextView text06
        , TextView text08
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.image = image;
        this.image01 = image01;
        this.rooClick = rooClick;
        this.text003 = text003;
        this.text007 = text007;
        this.text01 = text01;
        this.text04 = text04;
        this.text05 = text05;
        this.text06 = text06;
        this.text08 = text08;
    }

    @NonNull
    public static ItemTcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTcMainBinding>inflateInternal(inflater, R.layout.item_tc_main, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTcMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTcMainBinding>inflateInternal(inflater, R.layout.item_tc_main, null, false, component);
    }
    @NonNull
    public static ItemTcMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTcMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is an ItemTcMainBinding.
        return (ItemTcMainBinding)bind(component, view, R.layout.item_tc_main);
    }
}
