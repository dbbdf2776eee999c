/*
 * Gives typed access to the seven id-carrying views of the item_score layout, and offers the
 * static ways to get a binding for it. The inflate overloads build the view tree and its binding
 * together through ViewDataBinding.inflateInternal, which returns the concrete binding class for
 * that layout. The bind overloads wrap a tree that was already inflated. Calls without a component
 * use DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so they refer to the same views for the binding's whole life.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_score with ids.
 */
public abstract class ItemScoreBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.TextView jfText;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.TextView num1;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView price1;

    /**
     * The subclass passes each view it found in the inflated tree. _localFieldCount is the number
     * of observed local fields, and it goes straight on to ViewDataBinding.
     */
    protected ItemScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView jfText
        , android.widget.TextView name
        , android.widget.TextView num
        , android.widget.TextView num1
        , android.widget.TextView price
        , android.widget.TextView price1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.jfText = jfText;
        this.name = name;
        this.num = num;
        this.num1 = num1;
        this.price = price;
        this.price1 = price1;
    }

    @NonNull
    public static ItemScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemScoreBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_score, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemScoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemScoreBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_score, null, false, bindingComponent);
    }
    /**
     * Works on a view tree inflated by other means, such as a plain LayoutInflater call, and picks
     * the concrete class by the item_score layout id.
     */
    public static ItemScoreBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScoreBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_score.
        return (ItemScoreBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_score);
    }
}
