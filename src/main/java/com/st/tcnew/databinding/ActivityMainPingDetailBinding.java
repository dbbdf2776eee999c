/*
 * Gives callers a binding for the activity_main_ping_detail layout that exposes seventeen views,
 * among them a ConvenientBanner, an AutoScrollRecyclerView, two Buttons, an AppCompatImageView and
 * a number of TextViews. The inflate overloads create the tree from
 * R.layout.activity_main_ping_detail, and the bind overloads attach to a tree that already exists.
 * Overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which call ViewDataBinding. A concrete subclass must locate every view
 * and pass it to the protected constructor, which stores each one in a final field.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.st.tcnew.view.autoScoll.AutoScrollRecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_main_ping_detail layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityMainPingDetailBinding extends ViewDataBinding {
    /**
     * A RelativeLayout container with id R.id.addView, exposed so code can reach it directly.
     */
    @NonNull
    public final RelativeLayout addView;
    @NonNull
    public final TextView lackNum;
    @NonNull
    public final TextView limitNum;
    /**
     * The ConvenientBanner view from the com.bigkoo.convenientbanner library, typed as that class
     * so its own API can be called without a cast.
     */
    @NonNull
    public final ConvenientBanner mBanner;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView new01;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView preText;
    /**
     * Typed as AutoScrollRecyclerView rather than plain RecyclerView, so callers get the
     * subclass's extra methods without casting.
     */
    @NonNull
    public final AutoScrollRecyclerView recyclerView;
    @NonNull
    public final TextView redText;
    /**
     * A LinearLayout container with id R.id.shopDetailLayout.
     */
    @NonNull
    public final LinearLayout shopDetailLayout;
    /**
     * An AppCompatImageView with id R.id.st02.
     */
    @NonNull
    public final AppCompatImageView st02;
    /**
     * The first of two Buttons, stClick01 and stClick02, each kept as its own field.
     */
    @NonNull
    public final Button stClick01;
    @NonNull
    public final Button stClick02;
    @NonNull
    public final TextView stFuck01;
    @NonNull
    public final TextView stFuck02;
    @NonNull
    public final TextView stFuck03;

    /**
     * The parameters are in name order, from addView to stFuck03, and each one is assigned to the
     * field of the same name; many share the TextView type, so a subclass that passes them out of
     * position still compiles but binds the wrong views.
     */
    protected ActivityMainPingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout addView, TextView lackNum, TextView limitNum, ConvenientBanner mBanner, TextView name, TextView new01, TextView num, TextView preText, AutoScrollRecyclerView recyclerView, TextView redText, LinearLayout shopDetailLayout, AppCompatImageView st02, Button stClick01, Button stClick02, TextView stFuck01, TextView stFuck02, TextView stFuck03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addView = addView;
        this.lackNum = lackNum;
        this.limitNum = limitNum;
        this.mBanner = mBanner;
        this.name = name;
        this.new01 = new01;
        this.num = num;
        this.preText = preText;
        this.recyclerView = recyclerView;
        this.redText = redText;
        this.shopDetailLayout = shopDetailLayout;
        this.st02 = st02;
        this.stClick01 = stClick01;
        this.stClick02 = stClick02;
        this.stFuck01 = stFuck01;
        this.stFuck02 = stFuck02;
        this.stFuck03 = stFuck03;
    }

    @NonNull
    public static ActivityMainPingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so that all three-argument calls share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainPingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters and may be null.
        return ViewDataBinding.<ActivityMainPingDetailBinding>inflateInternal(inflater, R.layout.activity_main_ping_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainPingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainPingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller must attach the returned root.
        return ViewDataBinding.<ActivityMainPingDetailBinding>inflateInternal(inflater, R.layout.activity_main_ping_detail, null, false, component);
    }

    public static ActivityMainPingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainPingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding class, which makes this cast to the abstract
        // type hold.
        return (ActivityMainPingDetailBinding)bind(component, view, R.layout.activity_main_ping_detail);
    }
}
