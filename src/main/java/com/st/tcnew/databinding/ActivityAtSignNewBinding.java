/*
 * Exposes the named views of the activity_at_sign_new layout as final fields: an AppBarLayout, two
 * RecyclerViews, three LinearLayouts and several TextViews. The concrete subclass collects the
 * views into slots by id and passes them to the protected constructor in field order; after that
 * they never change. The static inflate overloads load R.layout.activity_at_sign_new through
 * ViewDataBinding.inflateInternal, with the default DataBindingComponent when none is given. bind
 * wraps a view that was already inflated.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_at_sign_new layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityAtSignNewBinding extends ViewDataBinding {
    /**
     * Fields follow alphabetical order, not layout order. For example, activeClick comes from slot
     * 10 while mAppBarLayout comes from slot 1.
     */
    @NonNull
    public final LinearLayout activeClick;
    @NonNull
    public final LinearLayout clickEnd;
    @NonNull
    public final LinearLayout clickStart;
    @NonNull
    public final TextView fuckNum;
    @NonNull
    public final TextView lxNum;
    @NonNull
    public final AppBarLayout mAppBarLayout;
    /**
     * There are two lists: recyclerSign at slot 11, and recyclerView at slot 16 after the four
     * tabText views.
     */
    @NonNull
    public final RecyclerView recyclerSign;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView sign;
    /**
     * tabText01 to tabText04 occupy slots 12 to 15.
     */
    @NonNull
    public final TextView tabText01;
    @NonNull
    public final TextView tabText02;
    @NonNull
    public final TextView tabText03;
    @NonNull
    public final TextView tabText04;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;

    /**
     * Parameter order must match the cast order in the subclass. Swapping two TextView parameters
     * would compile and silently bind the wrong views.
     */
    protected ActivityAtSignNewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activeClick, LinearLayout clickEnd, LinearLayout clickStart, TextView fuckNum, TextView lxNum, AppBarLayout mAppBarLayout, RecyclerView recyclerSign, RecyclerView recyclerView, TextView sign, TextView tabText01, TextView tabText02, TextView tabText03, TextView tabText04, TextView text01, TextView text02, TextView text03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeClick = activeClick;
        this.clickEnd = clickEnd;
        this.clickStart = clickStart;
        this.fuckNum = fuckNum;
        this.lxNum = lxNum;
        this.mAppBarLayout = mAppBarLayout;
        this.recyclerSign = recyclerSign;
        this.recyclerView = recyclerView;
        this.sign = sign;
        this.tabText01 = tabText01;
        this.tabText02 = tabText02;
        this.tabText03 = tabText03;
        this.tabText04 = tabText04;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
    }

    @NonNull
    public static ActivityAtSignNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise matches the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAtSignNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAtSignNewBinding>inflateInternal(inflater, R.layout.activity_at_sign_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAtSignNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated two-argument overload, called with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAtSignNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot is false.
        return ViewDataBinding.<ActivityAtSignNewBinding>inflateInternal(inflater, R.layout.activity_at_sign_new, null, false, component);
    }

    public static ActivityAtSignNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAtSignNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes it is
        // ActivityAtSignNewBinding.
        return (ActivityAtSignNewBinding)bind(component, view, R.layout.activity_at_sign_new);
    }
}
