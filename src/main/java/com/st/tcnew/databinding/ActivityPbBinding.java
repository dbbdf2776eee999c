/*
 * Gives typed access to the activity_pb layout and its eight id-carrying views: two Spinners, one
 * EditText and five TextViews. Every static inflate or bind ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_pb, and the short
 * overloads supply DataBindingUtil.getDefaultComponent(). The protected constructor receives the
 * views in the order add, btnCalculate, etInputPayAmount, spinnerPay, spinnerPayNumber, tvCity,
 * tvDate, tvTotalPrice. A subclass has to cast its mapped slots into that exact order.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_pb layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityPbBinding extends ViewDataBinding {
    /**
     * The TextView with id add, the first view parameter.
     */
    @NonNull
    public final TextView add;
    @NonNull
    public final TextView btnCalculate;
    /**
     * The only editable field in this binding, the EditText with id etInputPayAmount.
     */
    @NonNull
    public final EditText etInputPayAmount;
    /**
     * spinnerPay and spinnerPayNumber are both Spinners and sit next to each other in the
     * parameter list, so passing them in the wrong order would raise no cast error.
     */
    @NonNull
    public final Spinner spinnerPay;
    @NonNull
    public final Spinner spinnerPayNumber;
    @NonNull
    public final TextView tvCity;
    /**
     * tvCity, tvDate and tvTotalPrice are all TextViews, so they too can be swapped without a cast
     * error. Their parameter order is the only guard.
     */
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTotalPrice;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots; the
     * eight view arguments are stored unchanged.
     */
    protected ActivityPbBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView add, TextView btnCalculate, EditText etInputPayAmount, Spinner spinnerPay, Spinner spinnerPayNumber, TextView tvCity, TextView tvDate, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.btnCalculate = btnCalculate;
        this.etInputPayAmount = etInputPayAmount;
        this.spinnerPay = spinnerPay;
        this.spinnerPayNumber = spinnerPayNumber;
        this.tvCity = tvCity;
        this.tvDate = tvDate;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * root only gives layout params unless attachToRoot is true, in which case the inflated tree
     * is added to it.
     */
    @NonNull
    public static ActivityPbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPbBinding>inflateInternal(inflater, R.layout.activity_pb, root, attachToRoot, component);
    }

    /**
     * Inflates detached, the same as passing null and false to the three-argument form.
     */
    @NonNull
    public static ActivityPbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPbBinding>inflateInternal(inflater, R.layout.activity_pb, null, false, component);
    }

    /**
     * Expects a view tree inflated from activity_pb, since the layout id selects which binding
     * class is returned.
     */
    public static ActivityPbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPbBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPbBinding)bind(component, view, R.layout.activity_pb);
    }
}
