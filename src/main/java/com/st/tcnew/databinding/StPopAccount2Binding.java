/*
 * Exposes the five views of layout st_pop_account2 that have ids (three TextViews and two
 * EditTexts) as final public fields on a ViewDataBinding. Every static inflate or bind call ends
 * in the library with R.layout.st_pop_account2, using DataBindingUtil's default component unless
 * one is passed in. The subclass StPopAccount2BindingImpl finds the views and passes them to the
 * protected constructor, so the fields are set once and never change.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_account2 with ids.
 */
public abstract class StPopAccount2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.EditText text01;
    @NonNull
    public final android.widget.EditText text02;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Only a subclass can call this, and it must pass views already found in the inflated tree;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected StPopAccount2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnConfirm
        , android.widget.TextView cancel
        , android.widget.EditText text01
        , android.widget.EditText text02
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.cancel = cancel;
        this.text01 = text01;
        this.text02 = text02;
        this.title = title;
    }

    /**
     * With attachToRoot false, root only supplies layout params for the inflated root view; with
     * true, the view is also added to root.
     */
    @NonNull
    public static StPopAccount2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAccount2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopAccount2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_account2, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the XML layout params of the root view are
     * dropped.
     */
    @NonNull
    public static StPopAccount2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAccount2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopAccount2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_account2, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated st_pop_account2, not one of its children.
     */
    public static StPopAccount2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopAccount2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_account2.
        return (StPopAccount2Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_account2);
    }
}
