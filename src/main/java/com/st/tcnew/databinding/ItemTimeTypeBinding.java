/*
 * Exposes the tabText view of the item_time_type layout and creates or reuses bindings for it. All
 * inflate overloads reach ViewDataBinding.inflateInternal with the item_time_type layout id. All
 * bind overloads reach ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() standing
 * in whenever no component is given.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_time_type with ids.
 */
public abstract class ItemTimeTypeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tabText;

    /**
     * The subclass passes tabText after locating it; _localFieldCount sets how many observable
     * fields ViewDataBinding watches.
     */
    protected ItemTimeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tabText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemTimeTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTimeTypeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_time_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTimeTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned view is never attached.
     */
    @NonNull
    @Deprecated
    public static ItemTimeTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTimeTypeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_time_type, null, false, bindingComponent);
    }
    /**
     * Gives back the binding already tied to view when present; otherwise view must be an
     * item_time_type root for a new one to be built.
     */
    public static ItemTimeTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_time_type.
        return (ItemTimeTypeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_time_type);
    }
}
