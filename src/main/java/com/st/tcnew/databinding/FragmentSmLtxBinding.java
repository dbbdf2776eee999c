/*
 * Gives typed access to the fragment_sm_ltx layout and exposes one inner LinearLayout as
 * shopDetailLayout. All inflate overloads reach ViewDataBinding.inflateInternal with this layout
 * id, and the runtime builds the concrete subclass, which passes that layout in. The bind
 * overloads wrap a view that is already inflated. Forms without a component use
 * DataBindingUtil.getDefaultComponent(), so they share the same route.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_sm_ltx with ids.
 */
public abstract class FragmentSmLtxBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view with id shopDetailLayout; this is a child of
     * the root, not the root itself.
     */
    @NonNull
    public final android.widget.LinearLayout shopDetailLayout;

    /**
     * Receives the view the subclass found; the field count is handed to the runtime unchanged.
     */
    protected FragmentSmLtxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout shopDetailLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopDetailLayout = shopDetailLayout;
    }

    /**
     * A given root supplies layout params for the inflated root, and attachToRoot decides whether
     * the tree is added to it.
     */
    @NonNull
    public static FragmentSmLtxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSmLtxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSmLtxBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_sm_ltx, root, attachToRoot, bindingComponent);
    }
    /**
     * Leaves the tree detached, so the caller must place the returned root view.
     */
    @NonNull
    public static FragmentSmLtxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSmLtxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSmLtxBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_sm_ltx, null, false, bindingComponent);
    }
    /**
     * Only a tree from fragment_sm_ltx passes the cast in the overload below.
     */
    public static FragmentSmLtxBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSmLtxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_sm_ltx.
        return (FragmentSmLtxBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_sm_ltx);
    }
}
