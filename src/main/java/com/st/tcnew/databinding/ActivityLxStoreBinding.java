/*
 * Gives callers a binding for the activity_lx_store layout that exposes fourteen views: TextViews,
 * two LinearLayouts, a SmartRefreshLayout and a RecyclerView. The inflate overloads create the
 * tree from R.layout.activity_lx_store, and the bind overloads attach to a tree that already
 * exists. Overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which call ViewDataBinding. The concrete subclass locates
 * every view while mapping the tree and hands them to the protected constructor, which stores each
 * one in a final field.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_lx_store layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLxStoreBinding extends ViewDataBinding {
    /**
     * A LinearLayout container with id R.id.clickEnd; it holds a view reference only and no
     * listener.
     */
    @NonNull
    public final LinearLayout clickEnd;
    @NonNull
    public final TextView clickIntDetail;
    /**
     * A LinearLayout container with id R.id.clickStart, a counterpart to clickEnd.
     */
    @NonNull
    public final LinearLayout clickStart;
    @NonNull
    public final TextView doIt;
    /**
     * The TextView with id R.id.endText.
     */
    @NonNull
    public final TextView endText;
    /**
     * The list view, found through R.id.recyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView sbText;
    /**
     * The SmartRefreshLayout whose id is R.id.springView; the field takes its name from that id.
     */
    @NonNull
    public final SmartRefreshLayout springView;
    /**
     * The TextView with id R.id.startText.
     */
    @NonNull
    public final TextView startText;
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

    /**
     * Parameters are in name order, which differs from layout order, so a subclass must pass each
     * view in exactly this position; passing two TextViews in swapped positions would compile and
     * silently swap the fields.
     */
    protected ActivityLxStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clickEnd, TextView clickIntDetail, LinearLayout clickStart, TextView doIt, TextView endText, RecyclerView recyclerView, TextView sbText, SmartRefreshLayout springView, TextView startText, TextView text01, TextView text02, TextView text03, TextView text04, TextView text05) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickEnd = clickEnd;
        this.clickIntDetail = clickIntDetail;
        this.clickStart = clickStart;
        this.doIt = doIt;
        this.endText = endText;
        this.recyclerView = recyclerView;
        this.sbText = sbText;
        this.springView = springView;
        this.startText = startText;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
    }

    @NonNull
    public static ActivityLxStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so that all three-argument calls share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLxStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityLxStoreBinding>inflateInternal(inflater, R.layout.activity_lx_store, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLxStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLxStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller must add the returned root.
        return ViewDataBinding.<ActivityLxStoreBinding>inflateInternal(inflater, R.layout.activity_lx_store, null, false, component);
    }

    public static ActivityLxStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLxStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding class, which makes this cast hold.
        return (ActivityLxStoreBinding)bind(component, view, R.layout.activity_lx_store);
    }
}
