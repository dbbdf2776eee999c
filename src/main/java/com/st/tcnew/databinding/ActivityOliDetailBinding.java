/*
 * Gives typed access to the activity_oli_detail layout. Every static entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_oli_detail, and
 * the library then builds the concrete subclass that fills the content field. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, so both routes behave the same.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;

import com.st.tcnew.R;

/**
 * View holder for the activity_oli_detail layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityOliDetailBinding extends ViewDataBinding {
    /**
     * The TextView with id content. The subclass passes it in from its mapped view array, and it
     * cannot be reassigned after construction.
     */
    @NonNull
    public final TextView content;


    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
     * passes 0, so nothing is observed.
     */
    protected ActivityOliDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * With attachToRoot false, root only supplies layout params, so the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static ActivityOliDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOliDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOliDetailBinding>inflateInternal(inflater, R.layout.activity_oli_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, the same as calling the three-argument form with
     * null and false.
     */
    @NonNull
    public static ActivityOliDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOliDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOliDetailBinding>inflateInternal(inflater, R.layout.activity_oli_detail, null, false, component);
    }

    /**
     * Meant for a view tree already inflated from activity_oli_detail, because the layout id
     * passed on is what selects this binding type.
     */
    public static ActivityOliDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOliDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOliDetailBinding)bind(component, view, R.layout.activity_oli_detail);
    }
}
