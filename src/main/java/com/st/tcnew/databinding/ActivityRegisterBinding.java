/*
 * Exposes the six id'd views of activity_register as final typed fields: the phone, code, password
 * and invite inputs plus the getCode and sure text views. Static factories inflate the layout or
 * wrap a view already inflated from it. The overloads without a component take DataBindingUtil's
 * default component and forward to the overloads that take one. Those pass
 * R.layout.activity_register to ViewDataBinding, which builds the concrete binding. That subclass
 * assigns all six fields exactly once through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_register with ids.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * Non-null: filled from the slot mapped to the inputPhone id and never reassigned.
     */
    @NonNull
    public final android.widget.EditText inputPhone;
    @NonNull
    public final android.widget.EditText inputCode;
    @NonNull
    public final android.widget.TextView getCode;
    @NonNull
    public final android.widget.EditText inputPw;
    @NonNull
    public final android.widget.EditText inputInvite;
    @NonNull
    public final android.widget.TextView sure;

    /**
     * The parameter order fixes which view lands in which field. Subclasses must pass views in
     * this exact sequence, whatever slot numbers they use.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText inputPhone
        , android.widget.EditText inputCode
        , android.widget.TextView getCode
        , android.widget.EditText inputPw
        , android.widget.EditText inputInvite
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPhone = inputPhone;
        this.inputCode = inputCode;
        this.getCode = getCode;
        this.inputPw = inputPw;
        this.inputInvite = inputInvite;
        this.sure = sure;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false leave the tree detached, with no layout params taken
        // from a parent.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_register, null, false, bindingComponent);
    }
    public static ActivityRegisterBinding bind(@NonNull android.view.View view) {
        // Uses the default component, so callers need no component of their own.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_register.
        return (ActivityRegisterBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_register);
    }
}
