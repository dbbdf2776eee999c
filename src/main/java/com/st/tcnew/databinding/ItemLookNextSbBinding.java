/*
 * Exposes the views of item_look_next_sb that carry ids as final public fields, with no data
 * variables. Static inflate and bind methods create the concrete binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. The overloads without a component
 * argument first fetch the default component from DataBindingUtil. Nothing in the binding writes
 * to the TextViews or to the RoundedImageView, and its subclass only clears a dirty flag.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_look_next_sb with ids: avatar, name, level, phone, join time, team and income of one member.
 */
public abstract class ItemLookNextSbBinding extends ViewDataBinding {

    /**
     * The field is typed as RoundedImageView rather than ImageView, so the layout must declare
     * that class for the cast in the subclass to hold.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView myImage;

    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView st01;

    @NonNull
    public final android.widget.TextView text02;

    @NonNull
    public final android.widget.TextView text03;

    @NonNull
    public final android.widget.TextView text04;

    @NonNull
    public final android.widget.TextView text05;


    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because nothing
     * here is observed.
     */
    protected ItemLookNextSbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView myImage
        , android.widget.TextView text01
        , android.widget.TextView st01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , android.widget.TextView text04
        , android.widget.TextView text05
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myImage = myImage;
        this.text01 = text01;
        this.st01 = st01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
    }

    @NonNull
    public static ItemLookNextSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookNextSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root, when given,
        // only supplies layout parameters.
        return ViewDataBinding.<ItemLookNextSbBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_look_next_sb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLookNextSbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookNextSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned root view has no parent, so the caller must add it to a container.
        return ViewDataBinding.<ItemLookNextSbBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_look_next_sb, null, false, bindingComponent);
    }
    public static ItemLookNextSbBinding bind(@NonNull android.view.View view) {
        // Works only on a view that is the root of an item_look_next_sb layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookNextSbBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_look_next_sb.
        return (ItemLookNextSbBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_look_next_sb);
    }
}
