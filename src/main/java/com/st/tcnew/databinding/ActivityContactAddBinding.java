/*
 * Exposes three id'd views of activity_contact_add (two TextViews and an EditText) and provides
 * static methods to inflate the layout or bind an existing view. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_contact_add. Those without a component
 * pass DataBindingUtil.getDefaultComponent(). ActivityContactAddBindingImpl supplies the views
 * from its mapped slots in the order content, doIt, input.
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

import com.st.tcnew.R;

/**
 * View holder for the activity_contact_add layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityContactAddBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;

    @NonNull
    public final TextView doIt;

    @NonNull
    public final EditText input;


    /**
     * The subclass passes slots 3, 2, 1 and 0 for _localFieldCount. content and doIt are both
     * TextView, so swapping them would compile but attach the wrong view.
     */
    protected ActivityContactAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView doIt, EditText input) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.doIt = doIt;
        this.input = input;
    }

    @NonNull
    public static ActivityContactAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root. With false, root may be null and only gives
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactAddBinding>inflateInternal(inflater, R.layout.activity_contact_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attachment returns a detached view.
        return ViewDataBinding.<ActivityContactAddBinding>inflateInternal(inflater, R.layout.activity_contact_add, null, false, component);
    }

    public static ActivityContactAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view. The cast holds only if it was inflated from
        // activity_contact_add.
        return (ActivityContactAddBinding)bind(component, view, R.layout.activity_contact_add);
    }
}
