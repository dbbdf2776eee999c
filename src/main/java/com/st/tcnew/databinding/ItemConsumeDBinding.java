/*
 * Binding entry points for the item_consume_d layout, whose three TextViews with ids are exposed
 * as text01, text02 and text03. The subclass locates those views while mapping the inflated tree
 * and passes them to the constructor, which stores them for the binding's lifetime. inflate
 * creates a fresh tree and binding together, while bind wraps a view already inflated from
 * item_consume_d. The short overloads only add DataBindingUtil's default component before
 * delegating.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_consume_d with ids: title, time and signed amount of one record.
 */
public abstract class ItemConsumeDBinding extends ViewDataBinding {

    /**
     * Assigned once from the mapped views; nothing in the binding writes to them, so their text is
     * set by whatever code holds the binding.
     */
    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView text02;

    @NonNull
    public final android.widget.TextView text03;


    /**
     * The order of the three TextView arguments matches slots 1, 2 and 3 of the mapped array in
     * the subclass.
     */
    protected ItemConsumeDBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
    }

    @NonNull
    public static ItemConsumeDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsumeDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemConsumeDBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_consume_d, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConsumeDBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsumeDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemConsumeDBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_consume_d, null, false, bindingComponent);
    }
    public static ItemConsumeDBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsumeDBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_consume_d.
        return (ItemConsumeDBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_consume_d);
    }
}
