/*
 * Exposes two image views of st_pop_pic_image, cancel and pic, as final fields. The static inflate
 * overloads build the layout and its binding in one step, while bind wraps a view tree already
 * inflated from this layout. Both paths go through ViewDataBinding, which constructs the concrete
 * class. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated forms.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_pic_image with ids.
 */
public abstract class StPopPicImageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pic;

    /**
     * Parameters arrive in field order, cancel then pic. That is not the order of their slots in
     * the bindings array, so the subclass has to reorder them.
     */
    protected StPopPicImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView cancel
        , androidx.appcompat.widget.AppCompatImageView pic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.pic = pic;
    }

    @NonNull
    public static StPopPicImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPicImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which layout is inflated. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<StPopPicImageBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pic_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopPicImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPicImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root is created detached and without parent layout params,
        // and the caller has to place getRoot() itself.
        return ViewDataBinding.<StPopPicImageBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pic_image, null, false, bindingComponent);
    }
    public static StPopPicImageBinding bind(@NonNull android.view.View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopPicImageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_pic_image.
        return (StPopPicImageBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_pic_image);
    }
}
