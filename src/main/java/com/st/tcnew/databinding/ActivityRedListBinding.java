/*
 * Turns the activity_red_list layout into a typed object that holds its RecyclerView. It can
 * inflate the layout or wrap a view already inflated from it. The overloads without a component
 * fetch DataBindingUtil's default component. They then forward to the overloads that take one,
 * which pass R.layout.activity_red_list to ViewDataBinding so the matching concrete binding builds
 * the instance. A subclass fills the single view field once through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_red_list layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityRedListBinding extends ViewDataBinding {
    /**
     * Non-null because the subclass reads it from the slot mapped to the recyclerView id; it is
     * final and set only in the constructor.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass the component, root view and observed-field count straight through and
     * supply the RecyclerView they found.
     */
    protected ActivityRedListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ActivityRedListBinding>inflateInternal(inflater, R.layout.activity_red_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the tree is built detached and receives
        // no layout params from any parent.
        return ViewDataBinding.<ActivityRedListBinding>inflateInternal(inflater, R.layout.activity_red_list, null, false, component);
    }

    public static ActivityRedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_red_list.
        return (ActivityRedListBinding)bind(component, view, R.layout.activity_red_list);
    }
}
