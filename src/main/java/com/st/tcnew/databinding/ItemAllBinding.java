/*
 * Base type for the item_all binding. It exposes three id-bearing TextViews, name, text01 and
 * text02, and a bindable String url that a subclass sets. The inflate and bind overloads without a
 * component use DataBindingUtil.getDefaultComponent(). They forward to the deprecated forms, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_all.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_all with ids, and the String variable url.
 */
public abstract class ItemAllBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;

    /**
     * The subclass writes this field in setUrl. getUrl returns it, which is null until set.
     */
    @Bindable
    protected java.lang.String mUrl;

    /**
     * The three views arrive in field order and are stored as given after the base constructor
     * runs.
     */
    protected ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView name
        , android.widget.TextView text01
        , android.widget.TextView text02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.text01 = text01;
        this.text02 = text02;
    }

    /**
     * Left abstract so that the implementation can also flag a rebind when the value changes.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every binding made here comes from R.layout.item_all. When attachToRoot is true, the
        // view is added to root.
        return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_all, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAllBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_all, null, false, bindingComponent);
    }
    public static ItemAllBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_all, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAllBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_all.
        return (ItemAllBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_all);
    }
}
