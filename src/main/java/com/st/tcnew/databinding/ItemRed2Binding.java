/*
 * Typed view holder for the item_red2 layout. It holds ten views and one bindable String, url1.
 * Views arrive through the constructor from a subclass and stay fixed. url1 is stored in mUrl1 by
 * the subclass's setUrl1 and read back by getUrl1. The static inflate and bind overloads either
 * build a tree from item_red2 or wrap an existing one. The shorter forms supply DataBindingUtil's
 * default component and forward to the deprecated longer forms.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_red2 with ids, and the String variable url1.
 */
public abstract class ItemRed2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout addView;
    @NonNull
    public final android.widget.TextView inviteNum;
    @NonNull
    public final android.widget.TextView inviteRate;
    @NonNull
    public final android.widget.TextView ltxSmText;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView price1;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @NonNull
    public final android.widget.TextView stClick;
    @NonNull
    public final android.widget.LinearLayout stRootView;

    @Bindable
    protected java.lang.String mUrl1;

    /**
     * Parameters follow field name order, not the order of views in the layout. Callers must match
     * each view to its parameter by name.
     */
    protected ItemRed2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addView
        , android.widget.TextView inviteNum
        , android.widget.TextView inviteRate
        , android.widget.TextView ltxSmText
        , android.widget.TextView name
        , android.widget.TextView price
        , android.widget.TextView price1
        , android.widget.ProgressBar progressbar
        , android.widget.TextView stClick
        , android.widget.LinearLayout stRootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addView = addView;
        this.inviteNum = inviteNum;
        this.inviteRate = inviteRate;
        this.ltxSmText = ltxSmText;
        this.name = name;
        this.price = price;
        this.price1 = price1;
        this.progressbar = progressbar;
        this.stClick = stClick;
        this.stRootView = stRootView;
    }

    /**
     * In ItemRed2BindingImpl, this stores the value, marks it dirty, notifies listeners and
     * schedules a rebind. The image therefore updates on a later pass, not inside this call.
     */
    public abstract void setUrl1(@Nullable java.lang.String url1);

    @Nullable
    public java.lang.String getUrl1() {
        // Returns the last value set, or null if none was set. It may differ from what the image
        // shows until the pending rebind runs.
        return mUrl1;
    }

    @NonNull
    public static ItemRed2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRed2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent only lends layout parameters unless attachToRoot is true, in which case the
        // view is also added to it.
        return ViewDataBinding.<ItemRed2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_red2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRed2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRed2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Called with null and false, so nothing is attached and no parent layout parameters
        // apply.
        return ViewDataBinding.<ItemRed2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_red2, null, false, bindingComponent);
    }
    public static ItemRed2Binding bind(@NonNull android.view.View view) {
        // Looks up or creates the holder for an existing item_red2 tree, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRed2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_red2.
        return (ItemRed2Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_red2);
    }
}
