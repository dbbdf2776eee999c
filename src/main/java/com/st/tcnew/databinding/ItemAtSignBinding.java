/*
 * Exposes the two TextViews of the item_at_sign layout and builds a binding for it, either by
 * inflating the layout or by wrapping a view already inflated from it. Every factory method ends
 * in inflateInternal or bind with the item_at_sign layout resource, so the library hands back the
 * binding registered for that layout. The overloads without a component pass DataBindingUtil's
 * default one. No variable is declared, so callers use the binding only to reach text02 and
 * text03.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_at_sign with ids.
 */
public abstract class ItemAtSignBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;

    /**
     * Only subclasses can call this, passing views already cast from their bindings array;
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ItemAtSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text02
        , android.widget.TextView text03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text02 = text02;
        this.text03 = text03;
    }

    @NonNull
    public static ItemAtSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAtSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemAtSignBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_at_sign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAtSignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAtSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemAtSignBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_at_sign, null, false, bindingComponent);
    }
    public static ItemAtSignBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAtSignBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_at_sign.
        return (ItemAtSignBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_at_sign);
    }
}
