/*
 * Gives typed access to the views of item_im_list and carries one String variable, url. Three of
 * the views are TextViews (msg, name, time), and myImage is a RoundedImageView. inflate and bind
 * resolve the default component from DataBindingUtil and pass the item_im_list resource to
 * ViewDataBinding to get the concrete binding. setUrl is left abstract for that concrete binding,
 * and getUrl only returns mUrl.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_im_list with ids, and the String variable url.
 */
public abstract class ItemImListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView msg;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView myImage;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView time;

    @Bindable
    protected java.lang.String mUrl;

    /**
     * Views are stored in the argument order msg, myImage, name, time. A subclass must pass the
     * RoundedImageView second, or the call will not compile.
     */
    protected ItemImListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView msg
        , com.makeramen.roundedimageview.RoundedImageView myImage
        , android.widget.TextView name
        , android.widget.TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msg = msg;
        this.myImage = myImage;
        this.name = name;
        this.time = time;
    }

    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        // Returns the field as stored, without reading anything from the views.
        return mUrl;
    }

    @NonNull
    public static ItemImListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view joins root immediately; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument makes the generic inflateInternal return ItemImListBinding
        // directly.
        return ViewDataBinding.<ItemImListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_im_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root is detached and the caller must place it
        // in a hierarchy.
        return ViewDataBinding.<ItemImListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_im_list, null, false, bindingComponent);
    }
    public static ItemImListBinding bind(@NonNull android.view.View view) {
        // Works only on the root of an inflated item_im_list, because the deprecated overload
        // casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_im_list.
        return (ItemImListBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_im_list);
    }
}
