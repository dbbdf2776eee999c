/*
 * Gives typed access to the list and the text view of the item_main02 layout and creates the
 * binding for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The variants without a component argument route to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). The casts rely on the helper returning the binding type
 * registered for item_main02.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMain02Binding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView stText;


    /**
     * The subclass finds the views and passes them in this parameter order: the RecyclerView
     * first, then the TextView.
     */
    protected ItemMain02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView stText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.stText = stText;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; otherwise root only provides
     * the layout parameters.
     */
    @NonNull
    public static ItemMain02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMain02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMain02Binding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_main02, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMain02Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates without a parent, which matches the call inflate(inflater, null, false,
     * component).
     */
    @NonNull
    @Deprecated
    public static ItemMain02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMain02Binding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_main02, null, false, bindingComponent);
    }
    public static ItemMain02Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view, which should be the root of an item_main02 layout, and casts the
     * result.
     */
    @Deprecated
    public static ItemMain02Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemMain02Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_main02);
    }
}
