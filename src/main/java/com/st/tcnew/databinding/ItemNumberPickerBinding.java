/*
 * Provides the typed binding for the item_number_picker layout, which exposes no views because
 * none of them has an id. The static inflate and bind methods all resolve to ViewDataBinding with
 * R.layout.item_number_picker and return the layout's concrete subclass. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_number_picker: none has an id.
 */
public abstract class ItemNumberPickerBinding extends ViewDataBinding {


    /**
     * The subclass passes 0 for _localFieldCount because no observable field is tracked.
     */
    protected ItemNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNumberPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; root
        // still supplies layout parameters when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNumberPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNumberPickerBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_number_picker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNumberPickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view is left unattached and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNumberPickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNumberPickerBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_number_picker, null, false, bindingComponent);
    }
    public static ItemNumberPickerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNumberPickerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_number_picker.
        return (ItemNumberPickerBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_number_picker);
    }
}
