/*
 * Declares the views and two bindable image URL strings, url and url1, for item_tb, plus static
 * factories that inflate or bind that layout as this type. The subclass maps views into the
 * constructor, which only stores them, and implements setUrl and setUrl1. The getters return mUrl
 * and mUrl1 directly. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

/**
 * This class holds all of the {@link android.view.View}s with IDs in the layout file item_tb.xml
 * so that they can be easily accessed without the need to look them up via
 * {@link android.view.View#findViewById(int)}. Most of the time you will use
 * {@link DataBindingUtil} to create it.
 */
@SuppressWarnings("unchecked")
public abstract class ItemTbBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected String mUrl;
    /**
     * The second URL, with its own abstract setter and getter.
     */
    @Bindable
    @Nullable
    protected String mUrl1;

    // views
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final TextView peopleNum;
    /**
     * The inflate factories also have a parameter named root, but in those static methods it means
     * the parent ViewGroup, not this field.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView shopName;
    @NonNull
    public final TextView stText01;
    @NonNull
    public final TextView stText02;
    @NonNull
    public final TextView stText03;
    @NonNull
    public final TextView stText04;
    @NonNull
    public final AppCompatImageView tbImage;
    /**
     * Argument order must match the subclass's casts; for example, root is taken from bindings
     * slot 0 and image from slot 1.
     */
    protected ItemTbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView image
        , TextView peopleNum
        , LinearLayout root
        , TextView shopName
        , TextView stText01
        , TextView stText02
        , TextView stText03
        , TextView stText04
        , AppCompatImageView tbImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.peopleNum = peopleNum;
        this.root = root;
        this.shopName = shopName;
        this.stText01 = stText01;
        this.stText02 = stText02;
        this.stText03 = stText03;
        this.stText04 = stText04;
        this.tbImage = tbImage;
    }
    /**
     * Implementations write mUrl, mark their dirty bit and request a rebind.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * The parameter is named Url, although it sets mUrl1.
     */
    public abstract void setUrl1(@Nullable String Url);
    @Nullable
    public String getUrl1() {
        return mUrl1;
    }

    @NonNull
    public static ItemTbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTbBinding>inflateInternal(inflater, R.layout.item_tb, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTbBinding>inflateInternal(inflater, R.layout.item_tb, null, false, component);
    }
    @NonNull
    public static ItemTbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTbBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTbBinding)bind(component, view, R.layout.item_tb);
    }
}
