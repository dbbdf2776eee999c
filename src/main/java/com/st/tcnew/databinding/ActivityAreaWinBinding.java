/*
 * Gives typed access to the activity_area_win layout, which exposes no named views, and offers
 * static factories for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_area_win, and the default DataBindingComponent fills in when the caller gives
 * none. bind wraps a view that was already inflated. The concrete subclass supplies the dirty-flag
 * handling.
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
 * View holder for the activity_area_win layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityAreaWinBinding extends ViewDataBinding {

    /**
     * The local field count is passed through unchanged; the subclass passes 0 because it observes
     * no fields.
     */
    protected ActivityAreaWinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAreaWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so callers need not
        // choose one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAreaWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAreaWinBinding>inflateInternal(inflater, R.layout.activity_area_win, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAreaWinBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated overload below, called with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAreaWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent (null root, attachToRoot false), so the caller must attach the
        // returned root itself.
        return ViewDataBinding.<ActivityAreaWinBinding>inflateInternal(inflater, R.layout.activity_area_win, null, false, component);
    }

    public static ActivityAreaWinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAreaWinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, and the cast assumes it
        // is this one.
        return (ActivityAreaWinBinding)bind(component, view, R.layout.activity_area_win);
    }
}
