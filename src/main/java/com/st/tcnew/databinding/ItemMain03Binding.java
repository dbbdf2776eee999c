/*
 * Holds typed references to the seven views of the item_main03 layout, including an image, two
 * price labels and a click target. The static inflate overloads create the layout and its binding
 * together, and the bind overloads wrap a view that is already inflated. Both paths go through
 * ViewDataBinding helpers that are keyed by the item_main03 layout id. The result is cast to this
 * abstract type, and the concrete subclass fills the fields through the protected constructor. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMain03Binding extends ViewDataBinding {

    /**
     * The fields follow the parameter order of the constructor, which is alphabetical, rather than
     * the order of the views in the layout.
     */
    @NonNull
    public final android.widget.TextView clickBtn;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView image;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView price1;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView stText01;
    @NonNull
    public final android.widget.TextView stText02;


    /**
     * Each argument is assigned to the field of the same name. The subclass decides which view
     * goes into which position.
     */
    protected ItemMain03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clickBtn
        , com.makeramen.roundedimageview.RoundedImageView image
        , android.widget.TextView price
        , android.widget.TextView price1
        , android.widget.LinearLayout root
        , android.widget.TextView stText01
        , android.widget.TextView stText02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickBtn = clickBtn;
        this.image = image;
        this.price = price;
        this.price1 = price1;
        this.root = root;
        this.stText01 = stText01;
        this.stText02 = stText02;
    }

    /**
     * Inflates item_main03; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemMain03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMain03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMain03Binding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_main03, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMain03Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    @Deprecated
    public static ItemMain03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMain03Binding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_main03, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, which should be the root of an item_main03 layout.
     */
    public static ItemMain03Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMain03Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemMain03Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_main03);
    }
}
