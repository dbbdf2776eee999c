/*
 * Gives typed access to the two views in item_add_box that have ids, an AppCompatImageView named
 * clickBox and a TextView named textBox, and provides the factories that create the binding. The
 * inflate overloads that take no component read DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.item_add_box. bind reaches ViewDataBinding.bind in the same way.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_add_box with ids.
 */
public abstract class ItemAddBoxBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clickBox;
    @NonNull
    public final android.widget.TextView textBox;

    /**
     * The two views arrive in field order, image first and then text. Both are stored unchanged
     * after the base constructor runs.
     */
    protected ItemAddBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView clickBox
        , android.widget.TextView textBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickBox = clickBox;
        this.textBox = textBox;
    }

    @NonNull
    public static ItemAddBoxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so every inflation path ends in the same call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddBoxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. Then attachToRoot has no parent to attach to, and the caller places
        // the view.
        return ViewDataBinding.<ItemAddBoxBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_add_box, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddBoxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddBoxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to passing a null root with attachToRoot false.
        return ViewDataBinding.<ItemAddBoxBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_add_box, null, false, bindingComponent);
    }
    public static ItemAddBoxBinding bind(@NonNull android.view.View view) {
        // For a view inflated from item_add_box elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddBoxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_add_box.
        return (ItemAddBoxBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_add_box);
    }
}
