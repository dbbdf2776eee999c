/*
 * Base binding for item_new_s_list. It exposes an image view, the text views name, nameType,
 * price, price1, time, time3 and time4, and the LinearLayout timeLayout. The layout declares no
 * variables, so the binding only holds view references, and callers fill the views themselves.
 * inflate and bind name the layout and let ViewDataBinding build the concrete subclass; overloads
 * without a component argument use the default one.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_new_s_list with ids.
 */
public abstract class ItemNewSListBinding extends ViewDataBinding {

    /**
     * Never written by the binding; the field only gives callers direct access to the view.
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
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView time3;
    @NonNull
    public final android.widget.TextView time4;
    /**
     * In the subclass this container sits in slot 4, ahead of time, time3 and time4 in slots 5 to
     * 7.
     */
    @NonNull
    public final android.widget.LinearLayout timeLayout;

    /**
     * Parameter order is not slot order: the subclass passes name from slot 3 and nameType from
     * slot 2, so the argument order must match its casts.
     */
    protected ItemNewSListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView name
        , android.widget.TextView nameType
        , android.widget.TextView price
        , android.widget.TextView price1
        , android.widget.TextView time
        , android.widget.TextView time3
        , android.widget.TextView time4
        , android.widget.LinearLayout timeLayout
    ) {
        // Zero observed fields are passed on, since nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.nameType = nameType;
        this.price = price;
        this.price1 = price1;
        this.time = time;
        this.time3 = time3;
        this.time4 = time4;
        this.timeLayout = timeLayout;
    }

    @NonNull
    public static ItemNewSListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewSListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Names item_new_s_list, so ViewDataBinding builds the concrete binding registered for
        // that layout.
        return ViewDataBinding.<ItemNewSListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_s_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewSListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewSListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false leave the root detached and without container layout parameters.
        return ViewDataBinding.<ItemNewSListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_s_list, null, false, bindingComponent);
    }
    public static ItemNewSListBinding bind(@NonNull android.view.View view) {
        // A view already bound returns its existing binding; otherwise a new one is built over the
        // view's tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewSListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_new_s_list.
        return (ItemNewSListBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_s_list);
    }
}
