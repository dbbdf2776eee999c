/*
 * Exposes the activity_search layout's text input, doIt text view and RecyclerView as final typed
 * fields. Static factories either inflate the layout or wrap an existing view from it. The
 * overloads without a component supply DataBindingUtil's default component. They forward to the
 * overloads that pass R.layout.activity_search to ViewDataBinding, which creates the concrete
 * binding. That subclass fills the three fields once through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_search layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView doIt;

    @NonNull
    public final EditText input;

    @NonNull
    public final RecyclerView recyclerView;


    /**
     * Takes the views in the order doIt, input, recyclerView. The subclass must match this order,
     * not the layout's slot numbering.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView doIt, EditText input, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doIt = doIt;
        this.input = input;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false produce a detached tree with no parent layout params.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_search.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
