/*
 * Base binding for item_new_sign that exposes the text view stNum and the image view viewImage. It
 * holds no variables, so callers set both views themselves. inflate and bind name the layout and
 * let ViewDataBinding build the concrete subclass, and the overloads without a component forward
 * with DataBindingUtil's default.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_new_sign with ids.
 */
public abstract class ItemNewSignBinding extends ViewDataBinding {

    /**
     * In the subclass this view comes from slot 2, after viewImage in slot 1.
     */
    @NonNull
    public final android.widget.TextView stNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView viewImage;

    /**
     * Parameter order differs from slot order: stNum comes first here but from slot 2 in the
     * subclass.
     */
    protected ItemNewSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView stNum
        , androidx.appcompat.widget.AppCompatImageView viewImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stNum = stNum;
        this.viewImage = viewImage;
    }

    @NonNull
    public static ItemNewSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Names item_new_sign, so ViewDataBinding builds the concrete binding registered for that
        // layout.
        return ViewDataBinding.<ItemNewSignBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_sign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewSignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The new root has no parent and no container layout parameters.
        return ViewDataBinding.<ItemNewSignBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_sign, null, false, bindingComponent);
    }
    public static ItemNewSignBinding bind(@NonNull android.view.View view) {
        // Returns the binding already stored on the view when present; otherwise builds one over
        // the existing tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewSignBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_new_sign.
        return (ItemNewSignBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_sign);
    }
}
