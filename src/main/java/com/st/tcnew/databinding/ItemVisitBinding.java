/*
 * Exposes the views of item_visit that have ids, an icon image and eight text views, together with
 * a url String that the layout binds. The url lives in mUrl. It is read through getUrl and written
 * through setUrl, which the subclass implements so that a write also marks the view for rebinding.
 * The static inflate overloads build the layout and bind wraps an existing tree; both pass
 * DataBindingUtil's default component when none is given.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_visit with ids, and the String variable url.
 */
public abstract class ItemVisitBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;
    @NonNull
    public final android.widget.TextView text04;
    @NonNull
    public final android.widget.TextView text05;
    @NonNull
    public final android.widget.TextView text06;
    @NonNull
    public final android.widget.TextView text07;
    @NonNull
    public final android.widget.TextView text08;

    @Bindable
    protected java.lang.String mUrl;

    /**
     * The nine views are taken in field order, imageIcon then text01 to text08, whatever slots the
     * subclass found them in.
     */
    protected ItemVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageIcon
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , android.widget.TextView text04
        , android.widget.TextView text05
        , android.widget.TextView text06
        , android.widget.TextView text07
        , android.widget.TextView text08
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
        this.text06 = text06;
        this.text07 = text07;
        this.text08 = text08;
    }

    /**
     * Implementations store url in mUrl and request a rebind; null is accepted and reaches the
     * image call unchanged.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemVisitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemVisitBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_visit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVisitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached.
        return ViewDataBinding.<ItemVisitBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_visit, null, false, bindingComponent);
    }
    public static ItemVisitBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_visit.
        return (ItemVisitBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_visit);
    }
}
