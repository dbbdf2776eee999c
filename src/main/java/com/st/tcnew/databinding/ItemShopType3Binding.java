/*
 * Gives typed access to the two id-carrying views of item_shop_type3, and offers the static ways
 * to get a binding for it. tabText is a TextView, while tabIn is typed as a plain View, so
 * anything beyond View methods on it needs a cast. inflate builds the tree and its binding
 * together, and bind wraps a tree that was already inflated. Both use the default component when
 * none is given.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_shop_type3 with ids: a tab's text and its mark.
 */
public abstract class ItemShopType3Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tabText;

    @NonNull
    public final android.view.View tabIn;


    /**
     * Both views come from the subclass, which takes them from the slots mapBindings filled for
     * R.id.tabText and R.id.tabIn.
     */
    protected ItemShopType3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tabText
        , android.view.View tabIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
        this.tabIn = tabIn;
    }

    @NonNull
    public static ItemShopType3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopType3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopType3Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_shop_type3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopType3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopType3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopType3Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_shop_type3, null, false, bindingComponent);
    }
    /**
     * Picks the concrete class by the item_shop_type3 layout id.
     */
    public static ItemShopType3Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopType3Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_shop_type3.
        return (ItemShopType3Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_shop_type3);
    }
}
