/*
 * Gives typed access to the activity_sure_order_join layout: the LinearLayouts addressInfo,
 * emptyLayout and addressShowLayout, three text views, a RecyclerView, a total price text and a
 * submit TextView. The inflate overloads build it from R.layout.activity_sure_order_join, and the
 * bind overloads wrap a view already inflated from it. Both go through ViewDataBinding, which
 * creates ActivitySureOrderJoinBindingImpl. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_sure_order_join layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivitySureOrderJoinBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addressInfo;
    @NonNull
    public final LinearLayout addressShowLayout;
    @NonNull
    public final TextView allPrice;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Unlike in ActivitySureOrderBinding, submit here is a TextView, so code shared between the
     * two screens cannot treat it as a Button.
     */
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;

    /**
     * Parameters arrive in alphabetical order of field name. The subclass supplies each one from
     * its own array slot.
     */
    protected ActivitySureOrderJoinBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressInfo, LinearLayout addressShowLayout, TextView allPrice, LinearLayout emptyLayout, RecyclerView recyclerView, TextView submit, TextView text01, TextView text02, TextView text03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInfo = addressInfo;
        this.addressShowLayout = addressShowLayout;
        this.allPrice = allPrice;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.submit = submit;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
    }

    @NonNull
    public static ActivitySureOrderJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySureOrderJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySureOrderJoinBinding>inflateInternal(inflater, R.layout.activity_sure_order_join, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySureOrderJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySureOrderJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySureOrderJoinBinding>inflateInternal(inflater, R.layout.activity_sure_order_join, null, false, component);
    }

    public static ActivitySureOrderJoinBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_sure_order_join layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySureOrderJoinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySureOrderJoinBinding)bind(component, view, R.layout.activity_sure_order_join);
    }
}
