/*
 * Gives typed access to the activity_sure_order layout: an address area, three text views, a
 * RecyclerView, a total price text and a submit button. The inflate overloads build it from
 * R.layout.activity_sure_order, and the bind overloads wrap a view already inflated from it. Both
 * go through ViewDataBinding, which creates ActivitySureOrderBindingImpl. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). No layout variables are declared, so any
 * content is set by code holding the binding.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_sure_order layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivitySureOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addressInfo;
    @NonNull
    public final TextView allPrice;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;

    /**
     * Parameters come in alphabetical order of field name, not layout order. The subclass picks
     * the matching array slot for each.
     */
    protected ActivitySureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressInfo, TextView allPrice, RecyclerView recyclerView, Button submit, TextView text01, TextView text02, TextView text03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInfo = addressInfo;
        this.allPrice = allPrice;
        this.recyclerView = recyclerView;
        this.submit = submit;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
    }

    @NonNull
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySureOrderBinding>inflateInternal(inflater, R.layout.activity_sure_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySureOrderBinding>inflateInternal(inflater, R.layout.activity_sure_order, null, false, component);
    }

    public static ActivitySureOrderBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sure_order layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySureOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySureOrderBinding)bind(component, view, R.layout.activity_sure_order);
    }
}
