/*
 * Declares the view handles and the url variable of the activity_pre_plan_new layout, together
 * with the static ways to get an instance. The constructor takes ten views that the subclass has
 * already looked up and stores them in final fields, so they stay fixed for the life of the
 * binding. mUrl is read by getUrl but written only through the abstract setUrl. setUrl's
 * implementation also marks the value dirty and schedules a rebind. Every inflate and bind
 * overload ends in the runtime with R.layout.activity_pre_plan_new and the default component,
 * unless the caller passes a component.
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

import com.st.tcnew.R;

/**
 * View holder for the activity_pre_plan_new layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityPrePlanNewBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final TextView num;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView st01;
    @NonNull
    public final TextView submit;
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
     * The subclass passes views by slot number in exactly this parameter order. Swapping two
     * TextView arguments would still compile but would bind the wrong view to a field.
     */
    protected ActivityPrePlanNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView myImage, TextView num, RecyclerView recyclerView, TextView st01, TextView submit, TextView text01, TextView text03, TextView text04, TextView text05, TextView text06) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myImage = myImage;
        this.num = num;
        this.recyclerView = recyclerView;
        this.st01 = st01;
        this.submit = submit;
        this.text01 = text01;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
        this.text06 = text06;
    }

    /**
     * The subclass both stores the value in mUrl and requests a rebind, and the image is refreshed
     * only through that path.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ActivityPrePlanNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrePlanNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks both the layout to inflate and the binding class the runtime builds
        // for it.
        return ViewDataBinding.<ActivityPrePlanNewBinding>inflateInternal(inflater, R.layout.activity_pre_plan_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrePlanNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrePlanNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller receives a detached tree.
        return ViewDataBinding.<ActivityPrePlanNewBinding>inflateInternal(inflater, R.layout.activity_pre_plan_new, null, false, component);
    }

    public static ActivityPrePlanNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrePlanNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_pre_plan_new.
        return (ActivityPrePlanNewBinding)bind(component, view, R.layout.activity_pre_plan_new);
    }
}
