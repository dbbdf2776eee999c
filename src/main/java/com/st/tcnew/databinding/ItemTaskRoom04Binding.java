/*
 * Declares five text views and one bindable url string for item_task_room04, with static factories
 * that inflate or bind that layout into this typed binding. The subclass casts the views and
 * passes them to the constructor, which only stores them. setUrl is abstract, while getUrl reads
 * mUrl directly. Factories without a component argument delegate to their deprecated twins with
 * DataBindingUtil.getDefaultComponent().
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

import com.st.tcnew.R;

/**
 * This class holds all of the {@link android.view.View}s with IDs in the layout file item_task_room04.xml
 * so that they can be easily accessed without the need to look them up via
 * {@link android.view.View#findViewById(int)}. Most of the time you will use
 * {@link DataBindingUtil} to create it.
 */
@SuppressWarnings("unchecked")
public abstract class ItemTaskRoom04Binding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected String mUrl;

    // views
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
    /**
     * Parameter order is a contract with the subclass, which supplies each view from a bindings
     * slot. All five are TextViews, so a swap would still compile.
     */
    protected ItemTaskRoom04Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView num
        , TextView text01
        , TextView text02
        , TextView text03
        , TextView text04
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num = num;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
    }
    /**
     * Only the implementation writes mUrl; this class holds no setter logic.
     */
    public abstract void setUrl(@Nullable String Url);
    /**
     * Null until setUrl is first called.
     */
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * root is the parent ViewGroup. When it is null, attachToRoot has no effect and the view is
     * returned unattached.
     */
    @NonNull
    public static ItemTaskRoom04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskRoom04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskRoom04Binding>inflateInternal(inflater, R.layout.item_task_room04, root, attachToRoot, component);
    }
    /**
     * Returns a view inflated without a parent and not attached to anything.
     */
    @NonNull
    public static ItemTaskRoom04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskRoom04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskRoom04Binding>inflateInternal(inflater, R.layout.item_task_room04, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_task_room04 layout.
     */
    @NonNull
    public static ItemTaskRoom04Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskRoom04Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for this layout id is an ItemTaskRoom04Binding.
        return (ItemTaskRoom04Binding)bind(component, view, R.layout.item_task_room04);
    }
}
