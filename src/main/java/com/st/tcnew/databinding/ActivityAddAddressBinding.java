/*
 * Inflates or binds the activity_add_address layout and exposes six views as final fields:
 * EditTexts etName, etPhone, etArea and etAddress, the CheckBox checkDefault and the TextView
 * sure. Types are written with full package names. The constructor takes them in the same order as
 * their slots 1 to 6 in ActivityAddAddressBindingImpl.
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
 * View holder for the activity_add_address layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.EditText etArea;

    @NonNull
    public final android.widget.EditText etAddress;

    @NonNull
    public final android.widget.CheckBox checkDefault;

    @NonNull
    public final android.widget.TextView sure;

    /**
     * Unlike the account binding, parameter order here equals slot order, so bindings[1] is etName
     * and bindings[6] is sure.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , android.widget.EditText etArea
        , android.widget.EditText etAddress
        , android.widget.CheckBox checkDefault
        , android.widget.TextView sure
    ) {
        // _localFieldCount is 0 from ActivityAddAddressBindingImpl, so the parent observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.etArea = etArea;
        this.etAddress = etAddress;
        this.checkDefault = checkDefault;
        this.sure = sure;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and reaches the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root comes back detached, and the top element's
        // layout params are not applied.
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }

    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks the view against R.layout.activity_add_address and casts the result to this type.
        return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
    }
}
