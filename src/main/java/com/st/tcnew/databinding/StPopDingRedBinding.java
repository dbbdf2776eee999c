/*
 * Exposes the views of the st_pop_ding_red popup as final fields and offers the static ways to
 * obtain an instance. Every inflate overload ends in inflateInternal with the layout id, and bind
 * checks an already inflated view against that id. A subclass supplies the three views once
 * through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_ding_red with ids.
 */
public abstract class StPopDingRedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeBtn;
    @NonNull
    public final android.widget.TextView stText02;
    @NonNull
    public final android.widget.TextView stText03;

    /**
     * Subclasses pass the views already found in the inflated tree. _localFieldCount is forwarded
     * to ViewDataBinding, which sizes its observed-field tracking with it.
     */
    protected StPopDingRedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeBtn
        , android.widget.TextView stText02
        , android.widget.TextView stText03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.stText02 = stText02;
        this.stText03 = stText03;
    }

    @NonNull
    public static StPopDingRedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingRedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; either way the binding for
        // the new views is returned.
        return ViewDataBinding.<StPopDingRedBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_red, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopDingRedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingRedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root comes back unattached
        // and the caller must add it to a container itself.
        return ViewDataBinding.<StPopDingRedBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_red, null, false, bindingComponent);
    }
    public static StPopDingRedBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopDingRedBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_ding_red.
        return (StPopDingRedBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_ding_red);
    }
}
