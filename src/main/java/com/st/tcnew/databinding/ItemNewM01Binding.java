/*
 * Base binding type for the item_new_m01 layout. Its static inflate and bind methods name that
 * layout resource and hand it to ViewDataBinding, which builds the concrete subclass. The
 * overloads without a component argument forward to the component overloads with DataBindingUtil's
 * default component. The layout has no id'd views and no variables, so this type adds no fields.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_new_m01: none has an id.
 */
public abstract class ItemNewM01Binding extends ViewDataBinding {


    /**
     * Passes the binding component, root view and count of observed local fields to
     * ViewDataBinding; the concrete subclass passes zero for the count.
     */
    protected ItemNewM01Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNewM01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the deprecated four-argument overload is the single place
        // that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewM01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root view is not added to it.
        return ViewDataBinding.<ItemNewM01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_m01, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewM01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewM01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and false, so the new root has no parent and no layout
        // parameters from a container.
        return ViewDataBinding.<ItemNewM01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_m01, null, false, bindingComponent);
    }
    public static ItemNewM01Binding bind(@NonNull android.view.View view) {
        // Reuses the binding already tagged on this view if there is one, otherwise builds a new
        // binding over the existing tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewM01Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_new_m01.
        return (ItemNewM01Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_m01);
    }
}
