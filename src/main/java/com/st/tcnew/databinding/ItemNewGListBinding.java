/*
 * Holds typed references to the ten views of the item_new_g_list layout: an image, name and type
 * labels, two price labels, three time labels and two containers. Callers get an instance by
 * inflating the layout with one of the inflate overloads or by wrapping an inflated view with
 * bind. Both paths call ViewDataBinding helpers keyed by item_new_g_list and cast the result to
 * this abstract type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones marked deprecated. No variables are declared,
 * so the type only provides view access.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewGListBinding extends ViewDataBinding {

    /**
     * These fields are assigned once in the constructor and are final, so the view references do
     * not change for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView nameType;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView price1;
    /**
     * This is one of two LinearLayout fields. The other, timeLayout, is listed last.
     */
    @NonNull
    public final android.widget.LinearLayout stRootView;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView time3;
    @NonNull
    public final android.widget.TextView time4;
    @NonNull
    public final android.widget.LinearLayout timeLayout;


    /**
     * The parameters are in alphabetical order, and a subclass must pass the views in exactly this
     * order because each one is assigned to the field of the same name.
     */
    protected ItemNewGListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView name
        , android.widget.TextView nameType
        , android.widget.TextView price
        , android.widget.TextView price1
        , android.widget.LinearLayout stRootView
        , android.widget.TextView time
        , android.widget.TextView time3
        , android.widget.TextView time4
        , android.widget.LinearLayout timeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.nameType = nameType;
        this.price = price;
        this.price1 = price1;
        this.stRootView = stRootView;
        this.time = time;
        this.time3 = time3;
        this.time4 = time4;
        this.timeLayout = timeLayout;
    }

    /**
     * With attachToRoot false, root only provides the layout parameters for the inflated row.
     */
    @NonNull
    public static ItemNewGListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewGListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_new_g_list and casts the binding that the helper creates for that layout.
        return (ItemNewGListBinding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_new_g_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewGListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and false, so the caller adds the returned root view to a
     * container.
     */
    @NonNull
    @Deprecated
    public static ItemNewGListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNewGListBinding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_new_g_list, null, false, bindingComponent);
    }
    /**
     * Binds to an existing view instead of inflating one. The view should be the root of an
     * item_new_g_list layout.
     */
    public static ItemNewGListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewGListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemNewGListBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_g_list);
    }
}
