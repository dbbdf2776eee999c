/*
 * Holds typed references to the activity_new_plan views and to the url variable they display. A
 * subclass supplies the views from its bindings array through the protected constructor, which
 * stores each one in a final field. The subclass also implements setUrl, and getUrl returns the
 * last stored value. The inflate overloads build the layout and the bind overloads attach to a
 * view already inflated from it; the shorter forms use DataBindingUtil's default component.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_new_plan layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityNewPlanBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout springView;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text04;
    @NonNull
    public final TextView text05;
    @NonNull
    public final TextView text06;
    @Bindable
    protected String mUrl;

    /**
     * Each view arrives already cast from the subclass's bindings array. _localFieldCount is the
     * number of observable fields the binding tracks.
     */
    protected ActivityNewPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView myImage, RecyclerView recyclerView, SmartRefreshLayout springView, TextView text01, TextView text03, TextView text04, TextView text05, TextView text06) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myImage = myImage;
        this.recyclerView = recyclerView;
        this.springView = springView;
        this.text01 = text01;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
        this.text06 = text06;
    }

    /**
     * Left abstract so the implementation can set its dirty bit and request a rebind as it stores
     * the value.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ActivityNewPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it.
        return ViewDataBinding.<ActivityNewPlanBinding>inflateInternal(inflater, R.layout.activity_new_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result starts unattached.
        return ViewDataBinding.<ActivityNewPlanBinding>inflateInternal(inflater, R.layout.activity_new_plan, null, false, component);
    }

    public static ActivityNewPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_new_plan.
        return (ActivityNewPlanBinding)bind(component, view, R.layout.activity_new_plan);
    }
}
