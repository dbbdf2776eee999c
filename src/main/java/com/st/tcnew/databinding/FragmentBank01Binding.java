/*
 * Exposes the TabLayout, SmartRefreshLayout and RecyclerView of fragment_bank01 and creates the
 * binding by inflating the layout or by wrapping a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and hand off to the ones that take
 * a component. Those pass the fixed layout id to inflateInternal or bind. The subclass fills the
 * three final fields once in its constructor from the mapped view array, and they never change
 * after that.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_bank01 with ids.
 */
public abstract class FragmentBank01Binding extends ViewDataBinding {

    /**
     * Final and set once from the subclass constructor; it stays the same view object for the
     * binding's life.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The three views arrive in this order: tabLayout, springView, recyclerView. The subclass must
     * pass its mapped slots in the same order.
     */
    protected FragmentBank01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout springView
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount is forwarded as the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.springView = springView;
        this.recyclerView = recyclerView;
    }

    /**
     * root supplies layout parameters, and when attachToRoot is true it also receives the inflated
     * view as a child.
     */
    @NonNull
    public static FragmentBank01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBank01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so this always inflates fragment_bank01.
        return ViewDataBinding.<FragmentBank01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_bank01, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no container layout parameters and is not
     * attached.
     */
    @NonNull
    public static FragmentBank01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBank01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false for root and attachToRoot, matching the parentless overload.
        return ViewDataBinding.<FragmentBank01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_bank01, null, false, bindingComponent);
    }
    /**
     * Wraps a view inflated earlier, using the default component.
     */
    public static FragmentBank01Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBank01Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_bank01.
        return (FragmentBank01Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_bank01);
    }
}
