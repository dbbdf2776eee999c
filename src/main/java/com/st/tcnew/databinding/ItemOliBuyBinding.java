/*
 * Gives typed access to the content and title text views of the item_oli_buy layout. The concrete
 * subclass supplies both views through the protected constructor. The static inflate and bind
 * methods resolve to ViewDataBinding with R.layout.item_oli_buy, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_oli_buy with ids.
 */
public abstract class ItemOliBuyBinding extends ViewDataBinding {

    /**
     * Both views are final and are assigned once in the constructor; the parameter order is
     * content, then title.
     */
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    protected ItemOliBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }

    @NonNull
    public static ItemOliBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; root
        // still supplies layout parameters when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOliBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOliBuyBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_oli_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOliBuyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOliBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOliBuyBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_oli_buy, null, false, bindingComponent);
    }
    public static ItemOliBuyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOliBuyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_oli_buy.
        return (ItemOliBuyBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_oli_buy);
    }
}
