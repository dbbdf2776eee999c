/*
 * Declares typed view fields for the activity_ping_buy layout, plus two bindable strings, mUrl and
 * mUrl1, with their getters. Subclasses implement setUrl and setUrl1, which store the value, mark
 * it dirty and schedule a rebind. The getters only read the stored field. The static inflate and
 * bind factories build the concrete subclass from the layout resource, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.view.StGridMenu1Layout;
import com.st.tcnew.view.StMarqueeTextView;

import com.st.tcnew.R;

/**
 * View holder for the activity_ping_buy layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityPingBuyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addView;
    @NonNull
    public final LinearLayout addView1;
    @NonNull
    public final TextView endNum;
    @NonNull
    public final StGridMenu1Layout gridMenu;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final StMarqueeTextView marqueeTextView;
    /**
     * Shows the image for mUrl, which the subclass loads during executeBindings.
     */
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final TextView name;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final ProgressBar progressbar1;
    @NonNull
    public final ViewPager tabPager;
    @NonNull
    public final TextView todayInviteNum;
    @NonNull
    public final TextView upVip;
    @NonNull
    public final TextView vipAha;
    @NonNull
    public final TextView vipName;
    @Bindable
    protected String mUrl;
    /**
     * Source for the image view at slot 2, which has no field in this class. The field is null
     * until setUrl1 is called.
     */
    @Bindable
    protected String mUrl1;

    /**
     * Views are stored in the order received. The url fields are not touched here and start out
     * null.
     */
    protected ActivityPingBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addView, LinearLayout addView1, TextView endNum, StGridMenu1Layout gridMenu, TabLayout mTabLayout, StMarqueeTextView marqueeTextView, RoundedImageView myImage, TextView name, ProgressBar progressbar, ProgressBar progressbar1, ViewPager tabPager, TextView todayInviteNum, TextView upVip, TextView vipAha, TextView vipName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addView = addView;
        this.addView1 = addView1;
        this.endNum = endNum;
        this.gridMenu = gridMenu;
        this.mTabLayout = mTabLayout;
        this.marqueeTextView = marqueeTextView;
        this.myImage = myImage;
        this.name = name;
        this.progressbar = progressbar;
        this.progressbar1 = progressbar1;
        this.tabPager = tabPager;
        this.todayInviteNum = todayInviteNum;
        this.upVip = upVip;
        this.vipAha = vipAha;
        this.vipName = vipName;
    }

    /**
     * An implementation must write mUrl before requesting a rebind, because executeBindings reads
     * the field rather than the argument.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * Same contract as setUrl, but for mUrl1.
     */
    public abstract void setUrl1(@Nullable String Url1);

    @Nullable
    public String getUrl1() {
        return mUrl1;
    }

    @NonNull
    public static ActivityPingBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPingBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPingBuyBinding>inflateInternal(inflater, R.layout.activity_ping_buy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPingBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPingBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPingBuyBinding>inflateInternal(inflater, R.layout.activity_ping_buy, null, false, component);
    }

    /**
     * Attaches to an activity_ping_buy root that is already inflated, using the default component.
     */
    public static ActivityPingBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPingBuyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPingBuyBinding)bind(component, view, R.layout.activity_ping_buy);
    }
}
