/*
 * Exposes the five id-bearing TextViews of the st_pop_light layout as final fields. Instances come
 * from inflating that layout or from wrapping a view already inflated from it. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those pass the st_pop_light layout id to ViewDataBinding, which chooses the matching
 * concrete subclass. The protected constructor is the only place the fields are set.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_light with ids: the rights and the two ways to take them.
 */
public abstract class StPopLightBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView closeBtn;

    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView text02;

    @NonNull
    public final android.widget.TextView sure1;

    @NonNull
    public final android.widget.TextView sure2;


    protected StPopLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBtn
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView sure1
        , android.widget.TextView sure2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.text01 = text01;
        this.text02 = text02;
        this.sure1 = sure1;
        this.sure2 = sure2;
    }

    @NonNull
    public static StPopLightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Giving a parent lets the inflater resolve the top element's layout params against it.
        // attachToRoot true also adds the new view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopLightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopLightBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_light, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopLightBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopLightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the top element's layout_ attributes are ignored, and the caller
        // must attach the returned root itself.
        return ViewDataBinding.<StPopLightBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_light, null, false, bindingComponent);
    }
    public static StPopLightBinding bind(@NonNull android.view.View view) {
        // No new views are created; the result reuses the views already under view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopLightBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_light.
        return (StPopLightBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_light);
    }
}
