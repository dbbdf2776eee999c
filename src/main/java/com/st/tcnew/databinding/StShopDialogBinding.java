/*
 * Gives typed access to the eight views of st_shop_dialog that have ids: an image, the tvName,
 * tvMoney and tvLeaveNumber TextViews, a close icon, a RecyclerView, the app's NumberPickerView
 * and a btnSure TextView. inflate builds the layout and bind wraps an existing view. Each path
 * reaches ViewDataBinding with the st_shop_dialog layout id, and the short forms forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_shop_dialog with ids.
 */
public abstract class StShopDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnSure;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    /**
     * This is a RoundedImageView from the makeramen library, so the cast in the subclass fails if
     * the layout holds a different view type there.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView image;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.st.tcnew.view.NumberPickerView numberPicker;
    @NonNull
    public final android.widget.TextView tvLeaveNumber;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Parameters are alphabetical, so numberPicker comes before recyclerView even though the
     * fields are declared the other way. Callers must follow this parameter order, not the field
     * order.
     */
    protected StShopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSure
        , androidx.appcompat.widget.AppCompatImageView close
        , com.makeramen.roundedimageview.RoundedImageView image
        , com.st.tcnew.view.NumberPickerView numberPicker
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvLeaveNumber
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.close = close;
        this.image = image;
        this.numberPicker = numberPicker;
        this.recyclerView = recyclerView;
        this.tvLeaveNumber = tvLeaveNumber;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
    }

    @NonNull
    public static StShopDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root, and the method still returns the
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StShopDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StShopDialogBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_shop_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StShopDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StShopDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root's layout params are not applied, and the caller must add the
        // view to a container itself.
        return ViewDataBinding.<StShopDialogBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_shop_dialog, null, false, bindingComponent);
    }
    public static StShopDialogBinding bind(@NonNull android.view.View view) {
        // Uses the same default component as the inflate overloads, so bound and inflated
        // instances are set up alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StShopDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_shop_dialog.
        return (StShopDialogBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_shop_dialog);
    }
}
