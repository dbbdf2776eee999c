/*
 * Gives typed access to the fragment_profit_main layout through the androidx data binding runtime.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and the
 * runtime returns the concrete subclass. The bind overloads attach a binding to a view that is
 * already inflated. Calls that omit the component use DataBindingUtil.getDefaultComponent(), so
 * every overload ends on the same runtime path.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of fragment_profit_main: none has an id.
 */
public abstract class FragmentProfitMainBinding extends ViewDataBinding {


    /**
     * Carries no view arguments because the layout has no views with ids; _localFieldCount is
     * handed to the runtime as given.
     */
    protected FragmentProfitMainBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A supplied root provides layout params for the inflated root, and attachToRoot decides
     * whether the tree is also added to it.
     */
    @NonNull
    public static FragmentProfitMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfitMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentProfitMainBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_profit_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with no parent, so the returned root view still has to be added somewhere
     * by the caller.
     */
    @NonNull
    public static FragmentProfitMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfitMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentProfitMainBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_profit_main, null, false, bindingComponent);
    }
    /**
     * Works only on a tree inflated from fragment_profit_main; another layout breaks the cast
     * below.
     */
    public static FragmentProfitMainBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfitMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_profit_main.
        return (FragmentProfitMainBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_profit_main);
    }
}
