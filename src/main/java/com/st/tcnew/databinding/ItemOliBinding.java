/*
 * Gives typed access to the six text views of the item_oli layout, each exposed under its field
 * name. The concrete subclass fills them through the protected constructor. The static factories
 * inflate R.layout.item_oli or bind a view already inflated from it; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_oli with ids.
 */
public abstract class ItemOliBinding extends ViewDataBinding {

    /**
     * Each view is final and set once by the constructor. The parameters come in alphabetical
     * order, which differs from the slot order the subclass uses.
     */
    @NonNull
    public final android.widget.TextView oliAddress;
    @NonNull
    public final android.widget.TextView oliCurPrice;
    @NonNull
    public final android.widget.TextView oliDistance;
    @NonNull
    public final android.widget.TextView oliEachPrice;
    @NonNull
    public final android.widget.TextView oliName;
    @NonNull
    public final android.widget.TextView oliPrePrice;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
     * no fields.
     */
    protected ItemOliBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView oliAddress
        , android.widget.TextView oliCurPrice
        , android.widget.TextView oliDistance
        , android.widget.TextView oliEachPrice
        , android.widget.TextView oliName
        , android.widget.TextView oliPrePrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oliAddress = oliAddress;
        this.oliCurPrice = oliCurPrice;
        this.oliDistance = oliDistance;
        this.oliEachPrice = oliEachPrice;
        this.oliName = oliName;
        this.oliPrePrice = oliPrePrice;
    }

    @NonNull
    public static ItemOliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; root
        // still supplies layout parameters when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOliBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_oli, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOliBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOliBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_oli, null, false, bindingComponent);
    }
    public static ItemOliBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOliBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_oli.
        return (ItemOliBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_oli);
    }
}
