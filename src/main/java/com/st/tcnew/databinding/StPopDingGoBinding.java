/*
 * Exposes the st_pop_ding_go layout's three id'd TextViews, closeBtn, stText01 and stText02, as
 * public final fields. Static inflate and bind methods create the binding through ViewDataBinding,
 * which constructs the concrete subclass that passes in the found views. The methods without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_ding_go with ids: the call to check in and its button.
 */
public abstract class StPopDingGoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView closeBtn;

    @NonNull
    public final android.widget.TextView stText01;

    @NonNull
    public final android.widget.TextView stText02;


    /**
     * The views are passed in field order, and the fields are final, so they are assigned once per
     * binding.
     */
    protected StPopDingGoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBtn
        , android.widget.TextView stText01
        , android.widget.TextView stText02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.stText01 = stText01;
        this.stText02 = stText02;
    }

    @NonNull
    public static StPopDingGoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. If attachToRoot is true, the new tree is added
        // under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingGoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopDingGoBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_go, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopDingGoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingGoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root carries no parent layout parameters until the
        // caller attaches it.
        return ViewDataBinding.<StPopDingGoBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_go, null, false, bindingComponent);
    }
    public static StPopDingGoBinding bind(@NonNull android.view.View view) {
        // Uses the default component and the deprecated overload, whose cast requires a view
        // inflated from st_pop_ding_go.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopDingGoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_ding_go.
        return (StPopDingGoBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_ding_go);
    }
}
