/*
 * Holds the views of the activity_at_sign layout and a bindable url that decides the image shown
 * in myImage. The protected constructor stores the 27 views that the subclass pulls from its
 * bindings array. In the subclass's slot table, the stLayout, stt and stText views with the same
 * number come as consecutive triples. setUrl is abstract so that the subclass can set its dirty
 * flag and rebind; getUrl only reads mUrl. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.activity_at_sign.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import com.st.tcnew.R;

/**
 * View holder for the activity_at_sign layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityAtSignBinding extends ViewDataBinding {
    /**
     * Bound by an expression rather than looked up by id: the subclass takes it from slot 1, which
     * has no id-table entry, and loads mUrl into it.
     */
    @NonNull
    public final RoundedImageView myImage;
    /**
     * Taken from slot 27, the last slot in the subclass's array of 28.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView sign;
    /**
     * stLayout01 to stLayout07 sit at slots 4, 7, 10 and on to 22, three apart, each followed by
     * its stt and stText view.
     */
    @NonNull
    public final LinearLayout stLayout01;
    @NonNull
    public final LinearLayout stLayout02;
    @NonNull
    public final LinearLayout stLayout03;
    @NonNull
    public final LinearLayout stLayout04;
    @NonNull
    public final LinearLayout stLayout05;
    @NonNull
    public final LinearLayout stLayout06;
    @NonNull
    public final LinearLayout stLayout07;
    @NonNull
    public final TextView stText01;
    @NonNull
    public final TextView stText02;
    @NonNull
    public final TextView stText03;
    @NonNull
    public final TextView stText04;
    @NonNull
    public final TextView stText05;
    @NonNull
    public final TextView stText06;
    @NonNull
    public final TextView stText07;
    @NonNull
    public final TextView stTitle;
    @NonNull
    public final TextView stTitle1;
    @NonNull
    public final TextView stt1;
    @NonNull
    public final TextView stt2;
    @NonNull
    public final TextView stt3;
    @NonNull
    public final TextView stt4;
    @NonNull
    public final TextView stt5;
    @NonNull
    public final TextView stt6;
    @NonNull
    public final TextView stt7;
    @NonNull
    public final TextView visitFriend;
    /**
     * Written only through the subclass's setUrl; the subclass uses variable id 2 for it in both
     * setVariable and notifyPropertyChanged.
     */
    @Bindable
    protected String mUrl;

    /**
     * Parameter order must match the casts in the subclass constructor. Most parameters are
     * TextViews, so swapping two of them would still compile and bind the wrong views; each view
     * is assigned once.
     */
    protected ActivityAtSignBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView myImage, RecyclerView recyclerView, TextView sign, LinearLayout stLayout01, LinearLayout stLayout02, LinearLayout stLayout03, LinearLayout stLayout04, LinearLayout stLayout05, LinearLayout stLayout06, LinearLayout stLayout07, TextView stText01, TextView stText02, TextView stText03, TextView stText04, TextView stText05, TextView stText06, TextView stText07, TextView stTitle, TextView stTitle1, TextView stt1, TextView stt2, TextView stt3, TextView stt4, TextView stt5, TextView stt6, TextView stt7, TextView visitFriend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myImage = myImage;
        this.recyclerView = recyclerView;
        this.sign = sign;
        this.stLayout01 = stLayout01;
        this.stLayout02 = stLayout02;
        this.stLayout03 = stLayout03;
        this.stLayout04 = stLayout04;
        this.stLayout05 = stLayout05;
        this.stLayout06 = stLayout06;
        this.stLayout07 = stLayout07;
        this.stText01 = stText01;
        this.stText02 = stText02;
        this.stText03 = stText03;
        this.stText04 = stText04;
        this.stText05 = stText05;
        this.stText06 = stText06;
        this.stText07 = stText07;
        this.stTitle = stTitle;
        this.stTitle1 = stTitle1;
        this.stt1 = stt1;
        this.stt2 = stt2;
        this.stt3 = stt3;
        this.stt4 = stt4;
        this.stt5 = stt5;
        this.stt6 = stt6;
        this.stt7 = stt7;
        this.visitFriend = visitFriend;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind so that myImage is
     * reloaded.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ActivityAtSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise matches the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAtSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAtSignBinding>inflateInternal(inflater, R.layout.activity_at_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAtSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated two-argument overload, called with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAtSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot is false.
        return ViewDataBinding.<ActivityAtSignBinding>inflateInternal(inflater, R.layout.activity_at_sign, null, false, component);
    }

    public static ActivityAtSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAtSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes it is
        // ActivityAtSignBinding.
        return (ActivityAtSignBinding)bind(component, view, R.layout.activity_at_sign);
    }
}
