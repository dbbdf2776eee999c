/*
 * Typed view holder for the item_red1 layout, with static ways to obtain one. inflate builds a new
 * view tree from item_red1, and bind wraps a tree that already exists. The non-deprecated
 * overloads fill in DataBindingUtil's default component and defer to the deprecated ones, which
 * pass the layout id to ViewDataBinding. A subclass finds the views and passes them in; the
 * constructor only stores them in final fields.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_red1 with ids.
 */
public abstract class ItemRed1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.LinearLayout stRootView;
    @NonNull
    public final android.widget.TextView time;

    /**
     * _localFieldCount is the number of observed fields; ItemRed1BindingImpl passes 0 because
     * nothing is observed.
     */
    protected ItemRed1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amount
        , android.widget.LinearLayout stRootView
        , android.widget.TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.stRootView = stRootView;
        this.time = time;
    }

    @NonNull
    public static ItemRed1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRed1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ItemRed1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_red1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRed1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRed1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed and attachToRoot is false, so the new tree is returned detached and
        // without parent layout parameters.
        return ViewDataBinding.<ItemRed1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_red1, null, false, bindingComponent);
    }
    public static ItemRed1Binding bind(@NonNull android.view.View view) {
        // Uses the same default component as the inflate overloads, so bound and inflated holders
        // behave alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRed1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_red1.
        return (ItemRed1Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_red1);
    }
}
