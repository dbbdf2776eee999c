/*
 * Exposes the RecyclerView and SmartRefreshLayout that carry ids in fragment_task_room02, so
 * callers use typed fields instead of finding views by id. The inflate overloads either create the
 * layout under an optional parent or create it detached. The bind overloads wrap a view that is
 * already inflated. Every overload without a component uses DataBindingUtil.getDefaultComponent()
 * and delegates to a deprecated overload that passes the layout resource to ViewDataBinding.
 * Subclasses supply the located views to the protected constructor, which fixes them in final
 * fields.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_task_room02 with ids.
 */
public abstract class FragmentTaskRoom02Binding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;

    /**
     * The view arguments come after the superclass arguments, recyclerView first and springView
     * second. Each is stored once and never reassigned.
     */
    protected FragmentTaskRoom02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout springView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.springView = springView;
    }

    @NonNull
    public static FragmentTaskRoom02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskRoom02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root. When it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentTaskRoom02Binding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_task_room02, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTaskRoom02Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskRoom02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and not attached, so the caller places the
        // returned root in a container.
        return ViewDataBinding.<FragmentTaskRoom02Binding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_task_room02, null, false, bindingComponent);
    }
    public static FragmentTaskRoom02Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaskRoom02Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_task_room02.
        return (FragmentTaskRoom02Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_task_room02);
    }
}
