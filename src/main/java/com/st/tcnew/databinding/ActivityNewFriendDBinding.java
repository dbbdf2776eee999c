/*
 * Declares the binding type for activity_new_friend_d. It exposes eleven views with ids, among
 * them a RoundedImageView, a MyProgressView, four RelativeLayouts and five TextViews, and holds
 * one bindable String, mUrl. The constructor stores the views once. The url is read through
 * getUrl, while writing it is left to the abstract setUrl that a subclass provides. Static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind overloads wrap an
 * existing view; forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.view.stProgress.MyProgressView;

import com.st.tcnew.R;

/**
 * View holder for the activity_new_friend_d layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityNewFriendDBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final TextView name;
    @NonNull
    public final RelativeLayout stClick01;
    @NonNull
    public final RelativeLayout stClick02;
    @NonNull
    public final RelativeLayout stClick03;
    @NonNull
    public final RelativeLayout stClick04;
    @NonNull
    public final MyProgressView stProgress;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text04;
    @Bindable
    protected String mUrl;

    /**
     * The view parameters come in alphabetical order of field name, from myImage through text04,
     * and each is assigned once. The four RelativeLayouts share a type, as do the five TextViews,
     * so a subclass that passes two of them in swapped order still compiles.
     */
    protected ActivityNewFriendDBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView myImage, TextView name, RelativeLayout stClick01, RelativeLayout stClick02, RelativeLayout stClick03, RelativeLayout stClick04, MyProgressView stProgress, TextView text01, TextView text02, TextView text03, TextView text04) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myImage = myImage;
        this.name = name;
        this.stClick01 = stClick01;
        this.stClick02 = stClick02;
        this.stClick03 = stClick03;
        this.stClick04 = stClick04;
        this.stProgress = stProgress;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
    }

    /**
     * The method is abstract, so the subclass decides how a new url is stored and what it
     * refreshes. The annotation allows null.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        // Returns the stored field as it is. The field starts null, so this returns null until
        // something assigns it.
        return mUrl;
    }

    @NonNull
    public static ActivityNewFriendDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<ActivityNewFriendDBinding>inflateInternal(inflater, R.layout.activity_new_friend_d, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewFriendDBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendDBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated with no parent, so the caller attaches the returned view.
        return ViewDataBinding.<ActivityNewFriendDBinding>inflateInternal(inflater, R.layout.activity_new_friend_d, null, false, component);
    }

    public static ActivityNewFriendDBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewFriendDBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding that bind creates, and the cast assumes the view was
        // inflated from activity_new_friend_d.
        return (ActivityNewFriendDBinding)bind(component, view, R.layout.activity_new_friend_d);
    }
}
