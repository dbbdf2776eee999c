/*
 * Typed access to the item_ding_record layout and its three TextViews with ids. The protected
 * constructor takes those views from the subclass, which finds them while mapping the inflated
 * tree. Inflating creates a fresh tree, under a parent when one is given, while bind adopts a view
 * inflated earlier from item_ding_record. Each short overload supplies DataBindingUtil's default
 * component and delegates to the deprecated one.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the item_ding_record layout. Its view fields are assigned once in the constructor.
 */
public abstract class ItemDingRecordBinding extends ViewDataBinding {
    /**
     * The binding writes nothing into these views, so their content comes from code that holds the
     * binding.
     */
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;


    protected ItemDingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text01, android.widget.TextView text02, android.widget.TextView text03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
    }

    @NonNull
    public static ItemDingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDingRecordBinding>inflateInternal(inflater, R.layout.item_ding_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false leaves the returned view unattached; the caller adds it to
        // a container.
        return ViewDataBinding.<ItemDingRecordBinding>inflateInternal(inflater, R.layout.item_ding_record, null, false, component);
    }

    public static ItemDingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDingRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from item_ding_record.
        return (ItemDingRecordBinding)bind(component, view, R.layout.item_ding_record);
    }
}
