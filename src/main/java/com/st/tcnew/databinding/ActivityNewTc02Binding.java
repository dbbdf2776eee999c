/*
 * Holds typed references to the activity_new_tc_02 views, among them an EditText, together with
 * the url variable that the image shows. The protected constructor takes the views a subclass has
 * pulled from its bindings array and stores each once in a final field. setUrl is left to the
 * subclass, and getUrl reads back the stored value. The static inflate overloads create the
 * layout, the bind overloads attach to an already inflated view, and the short forms fall back to
 * DataBindingUtil's default component.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_new_tc_02 layout. Its view fields are assigned once in the constructor.
 * The image urls are stored by the subclass setters, which also rebind the views that show them.
 */
public abstract class ActivityNewTc02Binding extends ViewDataBinding {
    @NonNull
    public final TextView getMCard;
    @NonNull
    public final RoundedImageView myImage;
    @NonNull
    public final TextView placeStr;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout springView;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text03;
    @NonNull
    public final EditText text05;
    @Bindable
    protected String mUrl;

    /**
     * The parameters follow the order of the fields. A subclass must pass them in exactly this
     * order, since four of them are TextViews and a swap among those would still compile.
     */
    protected ActivityNewTc02Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView getMCard, RoundedImageView myImage, TextView placeStr, RecyclerView recyclerView, SmartRefreshLayout springView, TextView text01, TextView text03, EditText text05) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getMCard = getMCard;
        this.myImage = myImage;
        this.placeStr = placeStr;
        this.recyclerView = recyclerView;
        this.springView = springView;
        this.text01 = text01;
        this.text03 = text03;
        this.text05 = text05;
    }

    /**
     * Abstract so the implementation can mark the url dirty and schedule a rebind as it stores the
     * value.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ActivityNewTc02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewTc02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view itself.
        return ViewDataBinding.<ActivityNewTc02Binding>inflateInternal(inflater, R.layout.activity_new_tc_02, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewTc02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewTc02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view starts detached.
        return ViewDataBinding.<ActivityNewTc02Binding>inflateInternal(inflater, R.layout.activity_new_tc_02, null, false, component);
    }

    public static ActivityNewTc02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewTc02Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_new_tc_02. The one-argument bind
        // above supplies the default component for this call.
        return (ActivityNewTc02Binding)bind(component, view, R.layout.activity_new_tc_02);
    }
}
