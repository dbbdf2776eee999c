/*
 * Exposes the eight views with ids in the item_tc_main_new layout, a CheckBox, a LinearLayout and
 * six TextViews, as public final fields. The static inflate overloads inflate item_tc_main_new
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. Overloads without a component supply DataBindingUtil.getDefaultComponent(). The concrete
 * binding created on those paths finds each view and passes it to the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_tc_main_new with ids.
 */
public abstract class ItemTcMainNewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView newSt01;
    /**
     * Unlike the other fields, this one is typed as a LinearLayout rather than a TextView or
     * CheckBox.
     */
    @NonNull
    public final android.widget.LinearLayout rooClick;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text04;
    @NonNull
    public final android.widget.TextView text05;
    @NonNull
    public final android.widget.TextView text06;
    @NonNull
    public final android.widget.TextView text07;

    /**
     * Arguments must arrive in the order declared here. A subclass that swapped two TextViews
     * would compile but fill the wrong fields.
     */
    protected ItemTcMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox
        , android.widget.TextView newSt01
        , android.widget.LinearLayout rooClick
        , android.widget.TextView text01
        , android.widget.TextView text04
        , android.widget.TextView text05
        , android.widget.TextView text06
        , android.widget.TextView text07
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.newSt01 = newSt01;
        this.rooClick = rooClick;
        this.text01 = text01;
        this.text04 = text04;
        this.text05 = text05;
        this.text06 = text06;
        this.text07 = text07;
    }

    @NonNull
    public static ItemTcMainNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTcMainNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_tc_main_new under root, attaching only when attachToRoot
        // is true, and returns its binding.
        return ViewDataBinding.<ItemTcMainNewBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_tc_main_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTcMainNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTcMainNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, so the caller must add binding.getRoot()
        // to a container.
        return ViewDataBinding.<ItemTcMainNewBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_tc_main_new, null, false, bindingComponent);
    }
    public static ItemTcMainNewBinding bind(@NonNull android.view.View view) {
        // Supplies the default component. The overload below then binds the view against the
        // item_tc_main_new layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTcMainNewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_tc_main_new.
        return (ItemTcMainNewBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_tc_main_new);
    }
}
