/*
 * Types the two text views with ids in st_pop_simple, text01 and sure, as final fields and
 * supplies static factories to inflate the layout or bind a view inflated from it. ViewDataBinding
 * performs both, choosing the subclass for the layout id and running its constructor to fill the
 * fields. No data is bound, so callers set the text and listeners themselves.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_simple with ids: the message and its button.
 */
public abstract class StPopSimpleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView sure;


    /**
     * Arguments come in declaration order, text01 then sure, which here also matches their slot
     * order of 1 and 2 in the subclass.
     */
    protected StPopSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.sure = sure;
    }

    @NonNull
    public static StPopSimpleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parameters keep LayoutInflater's meaning: root supplies layout parameters, and attachToRoot
     * decides whether the new views are added to it.
     */
    @NonNull
    @Deprecated
    public static StPopSimpleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSimpleBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_simple, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopSimpleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSimpleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSimpleBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_simple, null, false, bindingComponent);
    }
    /**
     * Uses the default component and the st_pop_simple layout id to build the binding over an
     * existing view.
     */
    public static StPopSimpleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopSimpleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_simple.
        return (StPopSimpleBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_simple);
    }
}
