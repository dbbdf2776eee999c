/*
 * Gives typed access to the four text views of the item_o2 layout and holds its one bindable
 * variable, the String url. The subclass fills the views through the protected constructor and
 * implements setUrl, which stores into mUrl and schedules a rebind; getUrl reads the same field
 * back. The static inflate and bind methods resolve to ViewDataBinding with R.layout.item_o2. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_o2 with ids, and the String variable url.
 */
public abstract class ItemO2Binding extends ViewDataBinding {

    /**
     * The four views are final and are assigned once, in the constructor, from arguments the
     * subclass passes in.
     */
    @NonNull
    public final android.widget.TextView fuckNum;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final android.widget.TextView sortNum;

    /**
     * Written only through setUrl in the subclass; it may be null, and it stays null until setUrl
     * is first called.
     */
    @Bindable
    protected java.lang.String mUrl;

    protected ItemO2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fuckNum
        , android.widget.TextView name
        , android.widget.TextView phone
        , android.widget.TextView sortNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fuckNum = fuckNum;
        this.name = name;
        this.phone = phone;
        this.sortNum = sortNum;
    }

    /**
     * The subclass stores url, marks it dirty and requests a rebind, so views change on the next
     * binding pass rather than at once.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters even when attachToRoot is false; with true and a
        // non-null root, the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemO2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_o2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemO2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemO2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_o2, null, false, bindingComponent);
    }
    public static ItemO2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemO2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_o2.
        return (ItemO2Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_o2);
    }
}
