/*
 * Types the cancel text view and three LinearLayout rows of st_pop_share as final fields and gives
 * static factories to inflate that layout or bind a view inflated from it. Each factory ends in
 * ViewDataBinding, which creates the subclass for this layout id, so the fields are filled before
 * any caller sees the object. Callers only read the fields; nothing is data-bound.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_share with ids.
 */
public abstract class StPopShareBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    /**
     * click01 to click03 are typed as LinearLayout, so the views with these ids must be
     * LinearLayouts or the subclass's cast fails.
     */
    @NonNull
    public final android.widget.LinearLayout click01;
    @NonNull
    public final android.widget.LinearLayout click02;
    @NonNull
    public final android.widget.LinearLayout click03;

    protected StPopShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.LinearLayout click01
        , android.widget.LinearLayout click02
        , android.widget.LinearLayout click03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.click01 = click01;
        this.click02 = click02;
        this.click03 = click03;
    }

    /**
     * Convenience form that fills in the default component and calls the four-argument inflate.
     */
    @NonNull
    public static StPopShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopShareBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_share, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent; the caller must place the returned root in a hierarchy.
     */
    @NonNull
    public static StPopShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopShareBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_share, null, false, bindingComponent);
    }
    /**
     * Resolves with the default component; the returned object fills its fields from the view's
     * current children.
     */
    public static StPopShareBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopShareBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_share.
        return (StPopShareBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_share);
    }
}
