/*
 * Exposes the single TextView of activity_ding_rule, plus static factories that inflate that
 * layout or wrap an existing view of it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_ding_rule. The concrete binding registered for that
 * id fills the content field.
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
 * View holder for the activity_ding_rule layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityDingRuleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;


    /**
     * content comes from the subclass's view lookup; this class only stores it.
     */
    protected ActivityDingRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static ActivityDingRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which can be null when no default was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDingRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDingRuleBinding>inflateInternal(inflater, R.layout.activity_ding_rule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDingRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDingRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root without parent layout
        // params.
        return ViewDataBinding.<ActivityDingRuleBinding>inflateInternal(inflater, R.layout.activity_ding_rule, null, false, component);
    }

    public static ActivityDingRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDingRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // ClassCastException results when the view belongs to another layout.
        return (ActivityDingRuleBinding)bind(component, view, R.layout.activity_ding_rule);
    }
}
