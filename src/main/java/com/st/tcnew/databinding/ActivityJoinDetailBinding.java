/*
 * Declares the view references and the one bindable string for the join-detail layout, plus the
 * static entry points that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_join_detail, and each bind overload ends
 * in ViewDataBinding.bind with the same layout. The returned object is therefore the concrete
 * subclass that implements setUrl. The views are fixed at construction, and only mUrl changes
 * afterwards, through setUrl.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

public abstract class ActivityJoinDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView fee;
    @NonNull
    public final TextView goSee;
    @NonNull
    public final ConvenientBanner mBanner;
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView name01;
    @NonNull
    public final TextView name02;
    @NonNull
    public final TextView name03;
    @NonNull
    public final TextView name04;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView sale;
    @NonNull
    public final LinearLayout shopDetailLayout;
    @NonNull
    public final TextView skuClick;
    @NonNull
    public final AppCompatImageView st01;
    @NonNull
    public final AppCompatImageView st02;
    @NonNull
    public final Button stClick01;
    @NonNull
    public final Button stClick02;
    @NonNull
    public final TextView text04;
    @NonNull
    public final View toolBarRelative;
    /**
     * Holds the last value passed to setUrl. It starts null and is read back by getUrl and by the
     * subclass when it rebinds.
     */
    @Bindable
    protected String mUrl;

    /**
     * The subclass casts the view arguments from its bindings array and passes them in this
     * parameter order. _localFieldCount tells the base class how many observable fields it
     * watches.
     */
    protected ActivityJoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView fee, TextView goSee, ConvenientBanner mBanner, RoundedImageView myImage,
        TextView name, TextView name01, TextView name02, TextView name03, TextView name04,
        TextView price, TextView rewardText, TextView sale, LinearLayout shopDetailLayout,
        TextView skuClick, AppCompatImageView st01, AppCompatImageView st02, Button stClick01,
        Button stClick02, TextView text04, View toolBarRelative) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fee = fee;
        this.goSee = goSee;
        this.mBanner = mBanner;
        this.myImage = myImage;
        this.name = name;
        this.name01 = name01;
        this.name02 = name02;
        this.name03 = name03;
        this.name04 = name04;
        this.price = price;
        this.rewardText = rewardText;
        this.sale = sale;
        this.shopDetailLayout = shopDetailLayout;
        this.skuClick = skuClick;
        this.st01 = st01;
        this.st02 = st02;
        this.stClick01 = stClick01;
        this.stClick02 = stClick02;
        this.text04 = text04;
        this.toolBarRelative = toolBarRelative;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind so
     * myImage is refreshed.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ActivityJoinDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJoinDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityJoinDetailBinding>inflateInternal(inflater, R.layout.activity_join_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJoinDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityJoinDetailBinding>inflateInternal(inflater, R.layout.activity_join_detail, null, false, bindingComponent);
    }

    public static ActivityJoinDetailBinding bind(@NonNull View view) {
        // Takes a view already inflated from activity_join_detail; its tree is walked to find the
        // bound views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJoinDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id matching this binding type.
        return (ActivityJoinDetailBinding)bind(bindingComponent, view, R.layout.activity_join_detail);
    }
}
