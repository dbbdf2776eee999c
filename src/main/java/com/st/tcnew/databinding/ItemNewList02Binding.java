/*
 * Gives typed entry points for item_new_list02, whose views carry no ids. The inflate overloads
 * produce the tree and binding through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already built from this layout. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards, ending in a deprecated call that names the
 * layout resource. The object returned is a concrete subclass selected by the data binding library
 * from the layout id.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_new_list02: none has an id.
 */
public abstract class ItemNewList02Binding extends ViewDataBinding {


    /**
     * Passes the component, root and observed-field count straight to ViewDataBinding; no view
     * fields exist to assign.
     */
    protected ItemNewList02Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * DataBindingUtil.getDefaultComponent() returns null unless a component was set through
     * setDefaultComponent.
     */
    @NonNull
    public static ItemNewList02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * If attachToRoot is true the tree is added to root; if it is false, root only gives layout
     * parameters, and a null root gives none.
     */
    @NonNull
    @Deprecated
    public static ItemNewList02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNewList02Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_list02, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewList02Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached and without a parent, so the caller must place the returned root view.
     */
    @NonNull
    @Deprecated
    public static ItemNewList02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNewList02Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_list02, null, false, bindingComponent);
    }
    public static ItemNewList02Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewList02Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_new_list02.
        return (ItemNewList02Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_list02);
    }
}
