/*
 * Declares the view references and two bindable strings, mUrl and mUrl1, for the light layout,
 * together with static inflate and bind entry points for R.layout.activity_light. The views are
 * fixed once the constructor runs. Only the two strings change afterwards, through abstract
 * setters that a concrete subclass implements. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, so callers get
 * back the concrete subclass typed as this class.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;
import com.st.tcnew.view.StGridMenu1Layout;

public abstract class ActivityLightBinding extends ViewDataBinding {
    /**
     * Unlike the other fields, this name starts with a capital letter; callers must use StLayout03
     * as written.
     */
    @NonNull
    public final RelativeLayout StLayout03;
    @NonNull
    public final AppCompatImageView clickAdImage;
    @NonNull
    public final TextView clickEnd;
    @NonNull
    public final TextView clickStart;
    @NonNull
    public final TextView doIt;
    /**
     * A StGridMenu1Layout from com.st.tcnew.view rather than a platform widget, so its API comes
     * from that class.
     */
    @NonNull
    public final StGridMenu1Layout gridMenu;
    @NonNull
    public final TextView holidayClick;
    @NonNull
    public final AppCompatImageView image01;
    @NonNull
    public final AppCompatImageView image02;
    @NonNull
    public final AppCompatImageView image03;
    @NonNull
    public final AppCompatImageView image04;
    @NonNull
    public final AppCompatImageView image05;
    @NonNull
    public final AppCompatImageView image06;
    @NonNull
    public final AppCompatImageView image07;
    @NonNull
    public final AppCompatImageView lightVip;
    @NonNull
    public final TextView lxText01;
    @NonNull
    public final TextView lxText02;
    @NonNull
    public final TextView lxText03;
    @NonNull
    public final TextView lxText04;
    @NonNull
    public final TextView lxText05;
    @NonNull
    public final StLoadLayout mLoadLayout;
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final TextView pigYou;
    @NonNull
    public final RecyclerView recyclerViewLight;
    @NonNull
    public final TextView rewardClick;
    @NonNull
    public final TextView st01;
    @NonNull
    public final TextView st02;
    @NonNull
    public final RelativeLayout stLayout02;
    @NonNull
    public final LinearLayout stLayout1;
    @NonNull
    public final TextView stText01;
    @NonNull
    public final TextView stText03;
    @NonNull
    public final AppCompatImageView vipImage;
    @NonNull
    public final TextView vipName;
    @NonNull
    public final TextView zmfClick;
    /**
     * Holds the value last passed to setUrl1, null until then. It is kept separate from mUrl so
     * each can be set on its own.
     */
    @Bindable
    protected String mUrl1;
    /**
     * Holds the value last passed to setUrl, which getUrl returns unchanged.
     */
    @Bindable
    protected String mUrl;

    /**
     * Thirty-four views follow, sorted by field name in character order, which puts the
     * capitalised StLayout03 first. A subclass must pass them in exactly this order: adjacent
     * parameters share types, so a swap would compile but bind the wrong view.
     */
    protected ActivityLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout StLayout03, AppCompatImageView clickAdImage, TextView clickEnd,
        TextView clickStart, TextView doIt, StGridMenu1Layout gridMenu, TextView holidayClick,
        AppCompatImageView image01, AppCompatImageView image02, AppCompatImageView image03,
        AppCompatImageView image04, AppCompatImageView image05, AppCompatImageView image06,
        AppCompatImageView image07, AppCompatImageView lightVip, TextView lxText01,
        TextView lxText02, TextView lxText03, TextView lxText04, TextView lxText05,
        StLoadLayout mLoadLayout, RoundedImageView myImage, TextView pigYou,
        RecyclerView recyclerViewLight, TextView rewardClick, TextView st01, TextView st02,
        RelativeLayout stLayout02, LinearLayout stLayout1, TextView stText01, TextView stText03,
        AppCompatImageView vipImage, TextView vipName, TextView zmfClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.StLayout03 = StLayout03;
        this.clickAdImage = clickAdImage;
        this.clickEnd = clickEnd;
        this.clickStart = clickStart;
        this.doIt = doIt;
        this.gridMenu = gridMenu;
        this.holidayClick = holidayClick;
        this.image01 = image01;
        this.image02 = image02;
        this.image03 = image03;
        this.image04 = image04;
        this.image05 = image05;
        this.image06 = image06;
        this.image07 = image07;
        this.lightVip = lightVip;
        this.lxText01 = lxText01;
        this.lxText02 = lxText02;
        this.lxText03 = lxText03;
        this.lxText04 = lxText04;
        this.lxText05 = lxText05;
        this.mLoadLayout = mLoadLayout;
        this.myImage = myImage;
        this.pigYou = pigYou;
        this.recyclerViewLight = recyclerViewLight;
        this.rewardClick = rewardClick;
        this.st01 = st01;
        this.st02 = st02;
        this.stLayout02 = stLayout02;
        this.stLayout1 = stLayout1;
        this.stText01 = stText01;
        this.stText03 = stText03;
        this.vipImage = vipImage;
        this.vipName = vipName;
        this.zmfClick = zmfClick;
    }

    /**
     * Abstract, so the concrete subclass decides how a new value reaches the views.
     */
    public abstract void setUrl1(@Nullable String Url1);

    @Nullable
    public String getUrl1() {
        // Reads the field directly, without waiting for any pending rebind.
        return mUrl1;
    }

    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, a parent is used only for layout parameters; when it is
        // true, the root is also added to that parent.
        return ViewDataBinding.<ActivityLightBinding>inflateInternal(inflater, R.layout.activity_light, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller adds the root to its hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLightBinding>inflateInternal(inflater, R.layout.activity_light, null, false, bindingComponent);
    }

    public static ActivityLightBinding bind(@NonNull View view) {
        // Takes a view already inflated from activity_light; its tree is scanned for the bound
        // views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout resolves to this binding type.
        return (ActivityLightBinding)bind(bindingComponent, view, R.layout.activity_light);
    }
}
