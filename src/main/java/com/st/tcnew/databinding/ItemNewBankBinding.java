/*
 * Defines the binding for the item_new_bank layout. It holds two bindable image addresses and
 * eight view references. The subclass implements the two abstract setters; each stores its value
 * in mUrl or mUrl1 and triggers a rebind that loads the image. The getters return whatever was
 * last stored, or null before any setter call. Layouts are created through the inflate overloads
 * or attached with bind, and both go through ViewDataBinding helpers keyed by item_new_bank.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewBankBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mUrl1;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView bgImage;
    @NonNull
    public final android.widget.RelativeLayout cardLayout;
    @NonNull
    public final android.widget.TextView cardNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;
    @NonNull
    public final android.widget.TextView text04;


    /**
     * The subclass passes the views in this parameter order and decides which slot goes to which
     * position.
     */
    protected ItemNewBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView bgImage
        , android.widget.RelativeLayout cardLayout
        , android.widget.TextView cardNo
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , android.widget.TextView text04
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.cardLayout = cardLayout;
        this.cardNo = cardNo;
        this.image = image;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind. A null value is
     * allowed.
     */
    public abstract void setUrl(@Nullable String Url);
    public abstract void setUrl1(@Nullable String Url1);

    // getters
    @Nullable
    public String getUrl() {
        // Returns the value last passed to setUrl, or null before the first call.
        return mUrl;
    }
    @Nullable
    public String getUrl1() {
        return mUrl1;
    }

    /**
     * With attachToRoot true, the inflated card is added to root; otherwise root only provides the
     * layout parameters.
     */
    @NonNull
    public static ItemNewBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewBankBinding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_new_bank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewBankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return (ItemNewBankBinding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_new_bank, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view, which should be the root of an item_new_bank layout.
     */
    public static ItemNewBankBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewBankBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemNewBankBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_bank);
    }
}
