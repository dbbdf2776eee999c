/*
 * Exposes the five views of layout st_pop_account5 that have ids, all TextViews (amount, cancel,
 * name, sure and title), as final public fields on a ViewDataBinding. Static inflate and bind
 * calls pass R.layout.st_pop_account5 to the library, using DataBindingUtil's default component
 * unless one is given. StPopAccount5BindingImpl resolves the views and passes them to the
 * protected constructor, so each field is set exactly once.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_account5 with ids.
 */
public abstract class StPopAccount5Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.TextView title;

    /**
     * A subclass must pass each view in this parameter order; a mismatch would still compile,
     * because all five are TextViews.
     */
    protected StPopAccount5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amount
        , android.widget.TextView cancel
        , android.widget.TextView name
        , android.widget.TextView sure
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.cancel = cancel;
        this.name = name;
        this.sure = sure;
        this.title = title;
    }

    /**
     * If attachToRoot is true, the new view is added to root; if false, root only supplies its
     * layout params.
     */
    @NonNull
    public static StPopAccount5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAccount5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates st_pop_account5 and returns its binding typed as this class.
        return ViewDataBinding.<StPopAccount5Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_account5, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent to inflate against, the XML layout params of the root view are lost.
     */
    @NonNull
    public static StPopAccount5Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAccount5Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopAccount5Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_account5, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated st_pop_account5; the binding is found through that
     * layout id.
     */
    public static StPopAccount5Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopAccount5Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_account5.
        return (StPopAccount5Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_account5);
    }
}
