/*
 * Holds direct references to the twelve views of the activity_task_room layout and one bindable
 * String. Its static factories either inflate that layout or wrap a view that is already inflated.
 * Every factory ends in the library's inflateInternal or bind call with
 * R.layout.activity_task_room, and that call builds the concrete subclass. The shorter overloads
 * only fill in DataBindingUtil's default component. The url value is kept here in mUrl, but only a
 * subclass writes it, through setUrl, so getUrl only sees what that setter stored.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_task_room layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityTaskRoomBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final SmartRefreshLayout springView;
    @NonNull
    public final TextView st02;
    @NonNull
    public final TextView st021;
    @NonNull
    public final TextView st04;
    @NonNull
    public final TextView stStatus;
    @NonNull
    public final TextView stStatus1;
    @NonNull
    public final ViewPager tabPager;
    @NonNull
    public final TextView taskBtn;
    @NonNull
    public final LinearLayout viewVisible01;
    @NonNull
    public final LinearLayout viewVisible02;
    @Bindable
    protected String mUrl;

    /**
     * Receives views the subclass has already located and keeps them as final fields.
     * _localFieldCount is the number of observable fields the base class must track, and it is
     * passed straight to super.
     */
    protected ActivityTaskRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout mTabLayout, RoundedImageView myImage, SmartRefreshLayout springView, TextView st02, TextView st021, TextView st04, TextView stStatus, TextView stStatus1, ViewPager tabPager, TextView taskBtn, LinearLayout viewVisible01, LinearLayout viewVisible02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTabLayout = mTabLayout;
        this.myImage = myImage;
        this.springView = springView;
        this.st02 = st02;
        this.st021 = st021;
        this.st04 = st04;
        this.stStatus = stStatus;
        this.stStatus1 = stStatus1;
        this.tabPager = tabPager;
        this.taskBtn = taskBtn;
        this.viewVisible01 = viewVisible01;
        this.viewVisible02 = viewVisible02;
    }

    /**
     * An implementation stores the value in mUrl and schedules a rebind. Null is accepted and is
     * handed on to the image view when the binding runs.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        // Returns the last value given to setUrl, or null if setUrl was never called. Nothing is
        // read back from the image view.
        return mUrl;
    }

    @NonNull
    public static ActivityTaskRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating through the library, rather than a plain LayoutInflater, is what makes the
        // result the binding registered for this layout id.
        return ViewDataBinding.<ActivityTaskRoomBinding>inflateInternal(inflater, R.layout.activity_task_room, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is detached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<ActivityTaskRoomBinding>inflateInternal(inflater, R.layout.activity_task_room, null, false, component);
    }

    public static ActivityTaskRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_task_room layout. The layout id tells the
        // library which binding class to build around it.
        return (ActivityTaskRoomBinding)bind(component, view, R.layout.activity_task_room);
    }
}
