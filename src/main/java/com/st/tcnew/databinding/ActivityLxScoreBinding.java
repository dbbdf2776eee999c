/*
 * Gives callers a binding for the activity_lx_score layout that exposes a TextView, a
 * SmartRefreshLayout and a RecyclerView. The inflate overloads create the tree from
 * R.layout.activity_lx_score, and the bind overloads attach to a tree that already exists.
 * Overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. The concrete subclass finds the three views while mapping the tree and
 * passes them up through the protected constructor, which stores them in final fields.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_lx_score layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLxScoreBinding extends ViewDataBinding {
    /**
     * The list view, found through its R.id.recyclerView id.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The SmartRefreshLayout whose id is R.id.springView; the field takes its name from that id.
     */
    @NonNull
    public final SmartRefreshLayout springView;
    /**
     * The TextView with id R.id.text01.
     */
    @NonNull
    public final TextView text01;

    /**
     * Stores each view as given; the parameters come in name order, not in the order the views
     * appear in the layout, so a subclass must match this signature argument by argument.
     */
    protected ActivityLxScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout springView, TextView text01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.springView = springView;
        this.text01 = text01;
    }

    @NonNull
    public static ActivityLxScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so that all three-argument calls share one implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLxScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters and may be null.
        return ViewDataBinding.<ActivityLxScoreBinding>inflateInternal(inflater, R.layout.activity_lx_score, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLxScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLxScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root.
        return ViewDataBinding.<ActivityLxScoreBinding>inflateInternal(inflater, R.layout.activity_lx_score, null, false, component);
    }

    public static ActivityLxScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLxScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding class, which makes this cast hold.
        return (ActivityLxScoreBinding)bind(component, view, R.layout.activity_lx_score);
    }
}
