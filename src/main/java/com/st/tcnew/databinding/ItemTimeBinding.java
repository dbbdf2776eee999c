/*
 * Gives typed access to the checkbox, time and week views of the item_time layout and creates
 * bindings for it. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * item_time layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The subclass constructor supplies the
 * three views after finding them in the tree.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_time with ids.
 */
public abstract class ItemTimeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView week;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
     * the views arrive already located.
     */
    protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox
        , android.widget.TextView time
        , android.widget.TextView week
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.time = time;
        this.week = week;
    }

    /**
     * A non-null root lends its layout parameters; only with attachToRoot true is the new view
     * also added to it.
     */
    @NonNull
    public static ItemTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ItemTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_time, null, false, bindingComponent);
    }
    /**
     * Returns the binding already tied to view if there is one, otherwise builds one; view must be
     * the root of an item_time layout.
     */
    public static ItemTimeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_time.
        return (ItemTimeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_time);
    }
}
