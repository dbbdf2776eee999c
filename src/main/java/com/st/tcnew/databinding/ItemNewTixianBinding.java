/*
 * Base binding for item_new_tixian that exposes the single text view stText. There is no variable,
 * so callers write stText themselves. The static inflate and bind methods name the layout and let
 * ViewDataBinding build the concrete subclass; the overloads without a component argument use the
 * default component.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_new_tixian with ids.
 */
public abstract class ItemNewTixianBinding extends ViewDataBinding {

    /**
     * Never written by the binding; the field only gives callers direct access to the view.
     */
    @NonNull
    public final android.widget.TextView stText;

    /**
     * Receives stText from slot 1 of the subclass's mapped tree.
     */
    protected ItemNewTixianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView stText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stText = stText;
    }

    @NonNull
    public static ItemNewTixianBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewTixianBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Names item_new_tixian, so ViewDataBinding builds the concrete binding registered for
        // that layout.
        return ViewDataBinding.<ItemNewTixianBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_tixian, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewTixianBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewTixianBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false leave the root detached and without container layout parameters.
        return ViewDataBinding.<ItemNewTixianBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_tixian, null, false, bindingComponent);
    }
    public static ItemNewTixianBinding bind(@NonNull android.view.View view) {
        // Reuses any binding already stored on the view, so repeated calls share one instance.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewTixianBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_new_tixian.
        return (ItemNewTixianBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_tixian);
    }
}
