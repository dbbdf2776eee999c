/*
 * Exposes the five id-bearing views of activity_login, two EditText inputs and three TextViews, as
 * final fields. It also provides static factories that inflate the layout or bind to an existing
 * tree. Every factory ends in inflateInternal or bind with R.layout.activity_login, and the
 * component-free overloads supply DataBindingUtil's default component. The subclass passes the
 * views to the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_login layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgetPw;
    @NonNull
    public final EditText inputPhone;
    @NonNull
    public final EditText inputPw;
    @NonNull
    public final TextView login;
    @NonNull
    public final TextView register;

    /**
     * The parameters come by position after _localFieldCount: forgetPw, inputPhone, inputPw,
     * login, register. Two parameters of the same type can be swapped without a compile error, so
     * callers must keep this order.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forgetPw, EditText inputPhone, EditText inputPw, TextView login, TextView register) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetPw = forgetPw;
        this.inputPhone = inputPhone;
        this.inputPw = inputPw;
        this.login = login;
        this.register = register;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new tree is added to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the tree is inflated unattached and the caller places the
        // returned root.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
