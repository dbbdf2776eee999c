/*
 * Exposes the two RecyclerViews of activity_enjoy_new as final fields. It provides static
 * factories that build the binding by inflating that layout or by wrapping a view already inflated
 * from it. Overloads without a component argument fetch DataBindingUtil.getDefaultComponent and
 * forward, so every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. The concrete subclass decides which RecyclerView lands in which field through
 * the argument order.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_enjoy_new with ids.
 */
public abstract class ActivityEnjoyNewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerStart;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerEnd;

    /**
     * Argument order matters: recyclerStart comes before recyclerEnd, matching the slots the
     * subclass casts.
     */
    protected ActivityEnjoyNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerStart
        , androidx.recyclerview.widget.RecyclerView recyclerEnd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerStart = recyclerStart;
        this.recyclerEnd = recyclerEnd;
    }

    @NonNull
    public static ActivityEnjoyNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEnjoyNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityEnjoyNewBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_enjoy_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEnjoyNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEnjoyNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false yields a detached view with no parent layout params.
        return ViewDataBinding.<ActivityEnjoyNewBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_enjoy_new, null, false, bindingComponent);
    }
    public static ActivityEnjoyNewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEnjoyNewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_enjoy_new.
        return (ActivityEnjoyNewBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_enjoy_new);
    }
}
