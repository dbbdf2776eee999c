/*
 * Declares the view fields and the single bindable url string for item_task_room02, plus static
 * factories that inflate or bind that layout and return the typed binding. The constructor only
 * stores views that the subclass has already cast. setUrl is abstract so the subclass can mark its
 * dirty bit and request a rebind, while getUrl reads mUrl directly. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

/**
 * This class holds all of the {@link android.view.View}s with IDs in the layout file item_task_room02.xml
 * so that they can be easily accessed without the need to look them up via
 * {@link android.view.View#findViewById(int)}. Most of the time you will use
 * {@link DataBindingUtil} to create it.
 */
@SuppressWarnings("unchecked")
public abstract class ItemTaskRoom02Binding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView baga01;
    // variables
    @Bindable
    @Nullable
    protected String mUrl;

    @NonNull
    public final TextView baga02;
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text04;
    @NonNull
    public final TextView text06;
    /**
     * Stores the nine views in the order given. The subclass decides which bindings slot each one
     * comes from, and since most are TextViews a swapped argument would still compile.
     */
    protected ItemTaskRoom02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView baga01
        , TextView baga02
        , RoundedImageView image
        , TextView num
        , TextView text01
        , TextView text02
        , TextView text03
        , TextView text04
        , TextView text06
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baga01 = baga01;
        this.baga02 = baga02;
        this.image = image;
        this.num = num;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.text06 = text06;
    }
    /**
     * Implementations must write mUrl and signal the change; this class never writes mUrl itself.
     */
    public abstract void setUrl(@Nullable String Url);
    /**
     * Returns the last value passed to setUrl, or null before any call.
     */
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * Here root is the parent ViewGroup. When it is null, attachToRoot has no effect and the view
     * comes back unattached.
     */
    @NonNull
    public static ItemTaskRoom02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskRoom02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskRoom02Binding>inflateInternal(inflater, R.layout.item_task_room02, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root-level layout params are not applied and the
     * view is not attached.
     */
    @NonNull
    public static ItemTaskRoom02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskRoom02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskRoom02Binding>inflateInternal(inflater, R.layout.item_task_room02, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_task_room02 layout.
     */
    @NonNull
    public static ItemTaskRoom02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskRoom02Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for this layout id is an ItemTaskRoom02Binding.
        return (ItemTaskRoom02Binding)bind(component, view, R.layout.item_task_room02);
    }
}
