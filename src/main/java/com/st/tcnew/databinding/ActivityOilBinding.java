/*
 * Declares three TextViews of the activity_oil layout, named detailClick, text01 and tranClick,
 * and the static entry points that return a binding. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that take one.
 * Those pass the activity_oil layout id to inflateInternal or bind. A concrete subclass supplies
 * the views, cast from its mapped array.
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
 * View holder for the activity_oil layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityOilBinding extends ViewDataBinding {
    @NonNull
    public final TextView detailClick;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView tranClick;

    /**
     * Parameter order matters because the subclass passes positional casts. Swapping two TextViews
     * here would compile but bind the wrong views.
     */
    protected ActivityOilBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailClick, TextView text01, TextView tranClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailClick = detailClick;
        this.text01 = text01;
        this.tranClick = tranClick;
    }

    @NonNull
    public static ActivityOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent may be null; attachToRoot is forwarded unchanged.
        return ViewDataBinding.<ActivityOilBinding>inflateInternal(inflater, R.layout.activity_oil, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ActivityOilBinding>inflateInternal(inflater, R.layout.activity_oil, null, false, component);
    }

    public static ActivityOilBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOilBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_oil.
        return (ActivityOilBinding)bind(component, view, R.layout.activity_oil);
    }
}
