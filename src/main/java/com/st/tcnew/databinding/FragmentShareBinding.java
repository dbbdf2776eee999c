/*
 * Gives typed access to the fragment_share layout and exposes its ViewPager as MyViewpager. Each
 * inflate overload goes to ViewDataBinding.inflateInternal with this layout id, and the runtime
 * creates the concrete subclass, which passes in the pager it found. The bind overloads wrap a
 * view that is already inflated. Variants without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so every route shares one path.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_share with ids.
 */
public abstract class FragmentShareBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view with id MyViewpager; the name keeps the id's
     * spelling.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager MyViewpager;

    /**
     * Takes the pager located by the subclass; _localFieldCount goes to the runtime unchanged.
     */
    protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager MyViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MyViewpager = MyViewpager;
    }

    /**
     * If root is given, it provides layout params for the inflated root, and attachToRoot decides
     * whether the tree is added to it.
     */
    @NonNull
    public static FragmentShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_share, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root view must be added to a container by the
     * caller.
     */
    @NonNull
    public static FragmentShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_share, null, false, bindingComponent);
    }
    /**
     * Expects a tree inflated from fragment_share; anything else fails the cast below.
     */
    public static FragmentShareBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_share.
        return (FragmentShareBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_share);
    }
}
