/*
 * Exposes the named views of the activity_cash_out layout as final fields: a LinearLayout, an
 * EditText and several TextViews. The static factories follow the same pattern as the other
 * layouts. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_cash_out, using the default DataBindingComponent when none is given, and bind
 * wraps a view that was already inflated. The views are fixed once the protected constructor has
 * run.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_cash_out layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityCashOutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    @NonNull
    public final LinearLayout click01;
    @NonNull
    public final TextView fee;
    @NonNull
    public final TextView payCode;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    /**
     * Unlike its TextView neighbours, text03 is an EditText, so callers read typed input from it.
     */
    @NonNull
    public final EditText text03;
    @NonNull
    public final TextView text04;
    @NonNull
    public final TextView text05;
    @NonNull
    public final TextView text06;

    /**
     * Parameter order must match what the implementing subclass passes. Most parameters are
     * TextViews, so swapping two of them would still compile.
     */
    protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout click01, TextView fee, TextView payCode, TextView text01, TextView text02, EditText text03, TextView text04, TextView text05, TextView text06) {
        super(_bindingComponent, _root, _localFieldCount);
        this.click01 = click01;
        this.fee = fee;
        this.payCode = payCode;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
        this.text06 = text06;
    }

    @NonNull
    public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise matches the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated two-argument overload, called with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot is false, so the caller attaches the
        // view itself.
        return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
    }

    public static ActivityCashOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes it is
        // ActivityCashOutBinding.
        return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
    }
}
