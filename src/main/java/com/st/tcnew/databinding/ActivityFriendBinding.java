/*
 * Exposes the two id-carrying views of the activity_friend layout, a refresh layout and a
 * RecyclerView, as final fields, along with static factories that inflate the layout or wrap an
 * existing view tree. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_friend, and the bind overloads end in ViewDataBinding.bind. The library
 * returns the concrete subclass instance that fills the fields. Overloads without a component
 * first fetch DataBindingUtil's default component and then delegate, so both call forms share one
 * path.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_friend with ids.
 */
public abstract class ActivityFriendBinding extends ViewDataBinding {

    /**
     * Both view fields are set once in the constructor and never reassigned, so they always refer
     * to the views of the layout instance this binding wraps.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;
    /**
     * The RecyclerView comes from its own slot, distinct from springView's.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Receives views already found and cast by the subclass. _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected ActivityFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout springView
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.springView = springView;
        this.recyclerView = recyclerView;
    }

    /**
     * When attachToRoot is true, the layout is added to root. Otherwise root only provides the
     * parent for resolving the top view's layout parameters.
     */
    @NonNull
    public static ActivityFriendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant with an explicit component. The layout id is fixed, so only activity_friend is
     * inflated.
     */
    @NonNull
    @Deprecated
    public static ActivityFriendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFriendBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_friend, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the top view's layout_ attributes wait
     * until it is added to a container.
     */
    @NonNull
    public static ActivityFriendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFriendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFriendBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_friend, null, false, bindingComponent);
    }
    /**
     * Uses the default component. The view must be the root of an inflated activity_friend layout.
     */
    public static ActivityFriendBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFriendBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_friend.
        return (ActivityFriendBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_friend);
    }
}
