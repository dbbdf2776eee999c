/*
 * Types the two text views with ids in st_pop_submit, text01 and sure, as final fields, with
 * static factories that inflate the layout or wrap a view already inflated from it. Both paths go
 * through ViewDataBinding, which looks up the subclass for this layout id and runs its constructor
 * to set the fields. Nothing is bound from data; callers set text and listeners.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_submit with ids: the waiting message with its countdown and the button.
 */
public abstract class StPopSubmitBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView sure;


    /**
     * The subclass passes the two views in the order text01, sure; swapping them would put one
     * view in the other's field with no error, since both are TextViews.
     */
    protected StPopSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.sure = sure;
    }

    @NonNull
    public static StPopSubmitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component; the three-argument form passes the
     * default one.
     */
    @NonNull
    @Deprecated
    public static StPopSubmitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSubmitBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_submit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopSubmitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSubmitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSubmitBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_submit, null, false, bindingComponent);
    }
    public static StPopSubmitBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form of bind; the single-argument bind supplies the default component.
     */
    @Deprecated
    public static StPopSubmitBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_submit.
        return (StPopSubmitBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_submit);
    }
}
