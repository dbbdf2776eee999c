/*
 * Declares the typed view fields and the url accessors for item_light, plus the static entry
 * points that produce an instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the item_light layout id, and every bind overload ends in ViewDataBinding.bind. Callers
 * therefore get the concrete subclass with the view references already filled in. mUrl is read by
 * getUrl and written only through the abstract setUrl. The subclass implements setUrl so that
 * setting the value also schedules a rebind.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_light with ids, and the String variable url.
 */
public abstract class ItemLightBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView endStr;
    @NonNull
    public final android.widget.TextView textStart;
    @NonNull
    public final android.view.View view01;
    @NonNull
    public final android.view.View view011;
    @NonNull
    public final android.view.View view02;
    @NonNull
    public final android.view.View view021;
    @NonNull
    public final android.view.View view03;
    @NonNull
    public final android.view.View view031;
    @NonNull
    public final android.view.View view041;
    @NonNull
    public final android.view.View view051;

    @Bindable
    protected java.lang.String mUrl;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the subclass
     * passes 0. The fields are final and set only here, so every view passed in must come from the
     * same inflated layout.
     */
    protected ItemLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView endStr
        , android.widget.TextView textStart
        , android.view.View view01
        , android.view.View view011
        , android.view.View view02
        , android.view.View view021
        , android.view.View view03
        , android.view.View view031
        , android.view.View view041
        , android.view.View view051
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endStr = endStr;
        this.textStart = textStart;
        this.view01 = view01;
        this.view011 = view011;
        this.view02 = view02;
        this.view021 = view021;
        this.view03 = view03;
        this.view031 = view031;
        this.view041 = view041;
        this.view051 = view051;
    }

    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemLightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemLightBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_light, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLightBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new root view has no parent and no layout
        // parameters from one. The caller must add it to a container.
        return ViewDataBinding.<ItemLightBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_light, null, false, bindingComponent);
    }
    public static ItemLightBinding bind(@NonNull android.view.View view) {
        // Works only on a view that is already the root of an item_light layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLightBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_light.
        return (ItemLightBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_light);
    }
}
