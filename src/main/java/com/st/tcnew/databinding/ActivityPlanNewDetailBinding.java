/*
 * Declares the typed binding for activity_plan_new_detail. It exposes nineteen views as public
 * final fields and holds one bindable string, mUrl. A concrete subclass builds the views from the
 * array mapBindings fills and passes each one to the protected constructor. The abstract setUrl is
 * where that subclass stores the string and schedules a rebind, while getUrl simply reads the
 * field back. The static inflate and bind methods pass R.layout.activity_plan_new_detail to the
 * ViewDataBinding helpers and cast the result to this type.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * View holder for the activity_plan_new_detail layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityPlanNewDetailBinding extends ViewDataBinding {
    /**
     * The content, text and other views have no binding expression in the subclass; they are
     * exposed so callers can read or set them directly.
     */
    @NonNull
    public final TextView content01;
    @NonNull
    public final TextView content02;
    @NonNull
    public final TextView content03;
    @NonNull
    public final TextView content04;
    @NonNull
    public final TextView content05;
    @NonNull
    public final TextView content07;
    @NonNull
    public final TextView content08;
    @NonNull
    public final TextView expand;
    @NonNull
    public final LinearLayout goneLayout;
    /**
     * The only view the subclass's binding pass updates; it receives mUrl through showImage.
     */
    @NonNull
    public final RoundedImageView myImage;
    /**
     * Filled from slot 19, the last slot of the subclass's twenty-slot array.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView st02;
    @NonNull
    public final LinearLayout stopLayout;
    @NonNull
    public final TextView stopPlan;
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
     * Parameters are in alphabetical field-name order, not slot order, so the subclass must pick
     * the matching slot for each one.
     */
    protected ActivityPlanNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content01, TextView content02, TextView content03, TextView content04, TextView content05, TextView content07, TextView content08, TextView expand, LinearLayout goneLayout, RoundedImageView myImage, RecyclerView recyclerView, TextView st02, LinearLayout stopLayout, TextView stopPlan, TextView text01, TextView text03, TextView text04, TextView text05, TextView text06) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content01 = content01;
        this.content02 = content02;
        this.content03 = content03;
        this.content04 = content04;
        this.content05 = content05;
        this.content07 = content07;
        this.content08 = content08;
        this.expand = expand;
        this.goneLayout = goneLayout;
        this.myImage = myImage;
        this.recyclerView = recyclerView;
        this.st02 = st02;
        this.stopLayout = stopLayout;
        this.stopPlan = stopPlan;
        this.text01 = text01;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
        this.text06 = text06;
    }

    /**
     * Implementations must write the value into mUrl so that getUrl returns it.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        // Returns the last value passed to setUrl, or null if none; reading it triggers no rebind.
        return mUrl;
    }

    @NonNull
    public static ActivityPlanNewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlanNewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<ActivityPlanNewDetailBinding>inflateInternal(inflater, R.layout.activity_plan_new_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlanNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlanNewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root's layout parameters are not resolved, and the view stays
        // unattached.
        return ViewDataBinding.<ActivityPlanNewDetailBinding>inflateInternal(inflater, R.layout.activity_plan_new_detail, null, false, component);
    }

    public static ActivityPlanNewDetailBinding bind(@NonNull View view) {
        // Requires a view already inflated from activity_plan_new_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlanNewDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout id matches this class.
        return (ActivityPlanNewDetailBinding)bind(component, view, R.layout.activity_plan_new_detail);
    }
}
