/*
 * Gives typed access to the pic image view and the text01 and sure text views of st_pop_just_pic,
 * and to the static inflate and bind methods that yield the binding. The non-deprecated overloads
 * add DataBindingUtil's default component, and the deprecated ones call inflateInternal with the
 * layout id. bind covers a view already inflated from that layout. The protected constructor is
 * where a subclass hands over the three views.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_just_pic with ids: the prize picture, its name and the button.
 */
public abstract class StPopJustPicBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pic;

    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView sure;


    /**
     * pic is an AppCompatImageView and the other two are TextViews. A subclass must cast to these
     * types, and the cast fails if the layout holds another view type there.
     */
    protected StPopJustPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView pic
        , android.widget.TextView text01
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
        this.text01 = text01;
        this.sure = sure;
    }

    @NonNull
    public static StPopJustPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopJustPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopJustPicBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_just_pic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopJustPicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopJustPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The binding is returned unattached, and the caller adds getRoot() to a container.
        return ViewDataBinding.<StPopJustPicBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_just_pic, null, false, bindingComponent);
    }
    public static StPopJustPicBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopJustPicBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_just_pic.
        return (StPopJustPicBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_just_pic);
    }
}
