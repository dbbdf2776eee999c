/*
 * Exposes the activity_select_time layout's text01 label, RecyclerView and sure text view as final
 * typed fields. Factories inflate the layout or wrap a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component. They forward to the
 * overloads that pass R.layout.activity_select_time to ViewDataBinding, which returns the concrete
 * binding. That subclass assigns each field once through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_select_time with ids.
 */
public abstract class ActivitySelectTimeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text01;
    /**
     * Non-null: filled from the slot mapped to the recyclerView id and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView sure;

    /**
     * The parameter order text01, recyclerView, sure decides which view lands in which field, so
     * subclasses must keep it.
     */
    protected ActivitySelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.recyclerView = recyclerView;
        this.sure = sure;
    }

    @NonNull
    public static ActivitySelectTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the tree is added to root. When it is false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivitySelectTimeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_select_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false leave the inflated tree detached, with no parent
        // layout params.
        return ViewDataBinding.<ActivitySelectTimeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_select_time, null, false, bindingComponent);
    }
    public static ActivitySelectTimeBinding bind(@NonNull android.view.View view) {
        // Supplies the default component so that callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectTimeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_select_time.
        return (ActivitySelectTimeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_select_time);
    }
}
