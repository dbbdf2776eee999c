/*
 * Binds the st_pop_ding_fuck layout's closeBtn and stText01 to stText03 TextViews to public final
 * fields. Inflating or binding goes through static methods that delegate to ViewDataBinding, and
 * that produces the concrete subclass holding the looked-up views. Each overload without a binding
 * component adds DataBindingUtil.getDefaultComponent() and calls the deprecated variant.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_ding_fuck with ids: the missed check-in and its two ways on.
 */
public abstract class StPopDingFuckBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView closeBtn;

    @NonNull
    public final android.widget.TextView stText01;

    @NonNull
    public final android.widget.TextView stText02;

    @NonNull
    public final android.widget.TextView stText03;


    /**
     * The views come in the same order as the fields. The fields are final, so they are set only
     * in this constructor.
     */
    protected StPopDingFuckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBtn
        , android.widget.TextView stText01
        , android.widget.TextView stText02
        , android.widget.TextView stText03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.stText01 = stText01;
        this.stText02 = stText02;
        this.stText03 = stText03;
    }

    @NonNull
    public static StPopDingFuckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is false, a non-null root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingFuckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopDingFuckBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_fuck, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopDingFuckBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingFuckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attach flag leave the new tree detached; the caller must place
        // binding.getRoot() in a container.
        return ViewDataBinding.<StPopDingFuckBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_fuck, null, false, bindingComponent);
    }
    public static StPopDingFuckBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component to the overload that casts the result to this
        // layout's binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopDingFuckBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_ding_fuck.
        return (StPopDingFuckBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_ding_fuck);
    }
}
