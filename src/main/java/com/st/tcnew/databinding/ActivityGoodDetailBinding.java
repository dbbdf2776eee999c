/*
 * Exposes the nine views of activity_good_detail that carry ids as final public fields, and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_good_detail, and
 * every bind overload ends in ViewDataBinding.bind. The data binding framework therefore builds
 * the concrete subclass, which fills the fields through the protected constructor. The fields
 * cannot change after construction, so callers read them directly.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;

import com.st.tcnew.R;

/**
 * View holder for the activity_good_detail layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityGoodDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConvenientBanner mBanner;
    @NonNull
    public final LinearLayout shopDetailLayout;
    @NonNull
    public final AppCompatImageView st02;
    @NonNull
    public final TextView stClick01;
    @NonNull
    public final TextView stClick02;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text_goods_name;
    @NonNull
    public final TextView text_goods_price;

    /**
     * Receives views the subclass has already cast, in this parameter order rather than layout
     * order. _localFieldCount is passed on so the base class knows how many observable fields to
     * track.
     */
    protected ActivityGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConvenientBanner mBanner, LinearLayout shopDetailLayout, AppCompatImageView st02, TextView stClick01, TextView stClick02, TextView text01, TextView text03, TextView text_goods_name, TextView text_goods_price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBanner = mBanner;
        this.shopDetailLayout = shopDetailLayout;
        this.st02 = st02;
        this.stClick01 = stClick01;
        this.stClick02 = stClick02;
        this.text01 = text01;
        this.text03 = text03;
        this.text_goods_name = text_goods_name;
        this.text_goods_price = text_goods_price;
    }

    @NonNull
    public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. For example, inflate(inflater, parent, false)
        // returns a binding whose root is not yet added to parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because the component is typed as a plain Object. inflateInternal inflates
        // the layout and wraps it in the matching binding.
        return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root gets no layout parameters from
        // a container and the caller must add it somewhere.
        return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, null, false, component);
    }

    public static ActivityGoodDetailBinding bind(@NonNull View view) {
        // Wraps a view that was inflated elsewhere, for example by setContentView, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, selects the binding class that is built, so view must be
        // the root of activity_good_detail for the cast to hold.
        return (ActivityGoodDetailBinding)bind(component, view, R.layout.activity_good_detail);
    }
}
