/*
 * Gives typed access to the activity_st_group layout and declares its one layout variable, a url
 * string. The inflate overloads create the views from R.layout.activity_st_group, and the bind
 * overloads attach to an existing view. Both go through ViewDataBinding, which builds
 * ActivityStGroupBindingImpl. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers set the url through the abstract setUrl and read
 * it back with getUrl.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_st_group layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityStGroupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout gxClick;
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final TextView ruleClick;
    @NonNull
    public final SmartRefreshLayout springView;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text04;
    @NonNull
    public final TextView text05;
    @NonNull
    public final TextView text06;
    @NonNull
    public final TextView text07;
    @NonNull
    public final TextView text08;
    @NonNull
    public final TextView text09;
    @NonNull
    public final TextView text10;
    @NonNull
    public final TextView visitText;
    @Bindable
    protected String mUrl;

    /**
     * Parameters arrive in alphabetical order of field name, not layout order. The subclass picks
     * each one from its slot in the mapped array, so adding a view means updating both
     * constructors.
     */
    protected ActivityStGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout gxClick, RoundedImageView myImage, TextView ruleClick, SmartRefreshLayout springView, TextView text01, TextView text02, TextView text03, TextView text04, TextView text05, TextView text06, TextView text07, TextView text08, TextView text09, TextView text10, TextView visitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gxClick = gxClick;
        this.myImage = myImage;
        this.ruleClick = ruleClick;
        this.springView = springView;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
        this.text06 = text06;
        this.text07 = text07;
        this.text08 = text08;
        this.text09 = text09;
        this.text10 = text10;
        this.visitText = visitText;
    }

    /**
     * Abstract because the dirty-flag bookkeeping lives in the subclass. The argument may be null.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ActivityStGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStGroupBinding>inflateInternal(inflater, R.layout.activity_st_group, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStGroupBinding>inflateInternal(inflater, R.layout.activity_st_group, null, false, component);
    }

    public static ActivityStGroupBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_st_group layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStGroupBinding)bind(component, view, R.layout.activity_st_group);
    }
}
