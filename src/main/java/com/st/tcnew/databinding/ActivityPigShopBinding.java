/*
 * Declares typed view fields for the activity_pig_shop layout and the static factories that
 * produce a binding. The inflate overloads load the layout through inflateInternal, and the bind
 * overloads attach to a view tree that is already inflated. In both cases the result is the
 * concrete subclass, which pulls each view out of the tree and hands it to the protected
 * constructor. The overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.tcnew.view.StGridMenu1Layout;

import com.st.tcnew.R;

/**
 * View holder for the activity_pig_shop layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityPigShopBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backClick;
    @NonNull
    public final LinearLayout click01;
    @NonNull
    public final LinearLayout click02;
    @NonNull
    public final LinearLayout click03;
    @NonNull
    public final LinearLayout click04;
    @NonNull
    public final RecyclerView goodRecyclerView;
    @NonNull
    public final StGridMenu1Layout gridMenu;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final SmartRefreshLayout springView;
    @NonNull
    public final RecyclerView tabRecyclerView;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text04;

    /**
     * _localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0. Each view argument is stored exactly as received.
     */
    protected ActivityPigShopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backClick, LinearLayout click01, LinearLayout click02, LinearLayout click03, LinearLayout click04, RecyclerView goodRecyclerView, StGridMenu1Layout gridMenu, SearchView searchView, SmartRefreshLayout springView, RecyclerView tabRecyclerView, TextView text01, TextView text02, TextView text03, TextView text04) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backClick = backClick;
        this.click01 = click01;
        this.click02 = click02;
        this.click03 = click03;
        this.click04 = click04;
        this.goodRecyclerView = goodRecyclerView;
        this.gridMenu = gridMenu;
        this.searchView = searchView;
        this.springView = springView;
        this.tabRecyclerView = tabRecyclerView;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters and the caller adds the view later.
     */
    @NonNull
    public static ActivityPigShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPigShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding is built, and the type argument names the
        // result type the caller receives.
        return ViewDataBinding.<ActivityPigShopBinding>inflateInternal(inflater, R.layout.activity_pig_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPigShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPigShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPigShopBinding>inflateInternal(inflater, R.layout.activity_pig_shop, null, false, component);
    }

    /**
     * The view must be the top view of an activity_pig_shop layout. The default component from
     * DataBindingUtil is used.
     */
    public static ActivityPigShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPigShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base bind, which builds the binding for this layout id from the
        // existing view tree instead of inflating a new one.
        return (ActivityPigShopBinding)bind(component, view, R.layout.activity_pig_shop);
    }
}
