/*
 * Exposes five views of the item_tx layout and a bindable String url1 whose setter the subclass
 * defines. getUrl1 returns whatever setUrl1 last stored, or null before any call. The inflate
 * overloads reach inflateInternal with the item_tx layout id, and the bind overloads reach
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used whenever no component is
 * passed.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_tx with ids, and the String variable url1.
 */
public abstract class ItemTxBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView bankName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView checkBank;
    @NonNull
    public final android.widget.LinearLayout clickBank;
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final android.widget.TextView edit;

    @Bindable
    protected java.lang.String mUrl1;

    /**
     * Views arrive from the subclass already cast; url1 is not set here and stays null.
     */
    protected ItemTxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bankName
        , androidx.appcompat.widget.AppCompatImageView checkBank
        , android.widget.LinearLayout clickBank
        , android.widget.TextView delete
        , android.widget.TextView edit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.checkBank = checkBank;
        this.clickBank = clickBank;
        this.delete = delete;
        this.edit = edit;
    }

    /**
     * The subclass must store the value and schedule a rebind so the views follow it.
     */
    public abstract void setUrl1(@Nullable java.lang.String url1);

    @Nullable
    public java.lang.String getUrl1() {
        return mUrl1;
    }

    /**
     * A non-null root with attachToRoot false only contributes layout parameters.
     */
    @NonNull
    public static ItemTxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTxBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_tx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent.
     */
    @NonNull
    @Deprecated
    public static ItemTxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTxBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_tx, null, false, bindingComponent);
    }
    /**
     * Reuses a binding already tied to view; otherwise view must be an item_tx root.
     */
    public static ItemTxBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_tx.
        return (ItemTxBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_tx);
    }
}
