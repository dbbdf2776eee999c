/*
 * Exposes the four views of layout st_pop_address that have ids, all TextViews (title, text01,
 * sure and cancel), as final public fields on a ViewDataBinding. Every inflate and bind overload
 * ends in the library with R.layout.st_pop_address, and DataBindingUtil's default component fills
 * in when none is passed. StPopAddressBindingImpl resolves the views and passes them to the
 * protected constructor, so the fields are fixed for the life of the binding.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_address with ids: the notice of a missing address and its buttons.
 */
public abstract class StPopAddressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView title;

    /**
     * Unlike text01 in the st_pop_account layouts, this one is a TextView, not an EditText.
     */
    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView sure;

    @NonNull
    public final android.widget.TextView cancel;


    /**
     * Here the parameter order matches the slot order of the layout's id table, title first and
     * cancel last.
     */
    protected StPopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
        , android.widget.TextView text01
        , android.widget.TextView sure
        , android.widget.TextView cancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.text01 = text01;
        this.sure = sure;
        this.cancel = cancel;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only to size its layout
     * params.
     */
    @NonNull
    public static StPopAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates st_pop_address and returns its binding as this type.
        return ViewDataBinding.<StPopAddressBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_address, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent, the XML layout params of the root view are not kept.
     */
    @NonNull
    public static StPopAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopAddressBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_address, null, false, bindingComponent);
    }
    /**
     * Expects the root of an inflated st_pop_address; a child view has no binding for the layout
     * id to find.
     */
    public static StPopAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopAddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_address.
        return (StPopAddressBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_address);
    }
}
