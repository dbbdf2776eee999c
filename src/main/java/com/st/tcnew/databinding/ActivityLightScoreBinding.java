/*
 * Gives typed access to the single id-bearing view of activity_light_score, the TextView numStr.
 * It also provides static factories that inflate that layout or bind a view already built from it.
 * The protected constructor stores numStr once, and every factory ends in inflateInternal or bind
 * with R.layout.activity_light_score. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_light_score layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLightScoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView numStr;

    /**
     * _localFieldCount goes to ViewDataBinding untouched, and numStr is the only view field.
     */
    protected ActivityLightScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView numStr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numStr = numStr;
    }

    @NonNull
    public static ActivityLightScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLightScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot alone decides whether the inflated tree is added to root.
        return ViewDataBinding.<ActivityLightScoreBinding>inflateInternal(inflater, R.layout.activity_light_score, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLightScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLightScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This builds a detached tree: root is null and attachToRoot is false, so the caller adds
        // the returned root view itself.
        return ViewDataBinding.<ActivityLightScoreBinding>inflateInternal(inflater, R.layout.activity_light_score, null, false, component);
    }

    public static ActivityLightScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLightScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting the result assumes the view's layout is activity_light_score.
        return (ActivityLightScoreBinding)bind(component, view, R.layout.activity_light_score);
    }
}
