/*
 * Gives typed access to the activity_pay_pw layout, exposing two EditTexts, inputPw and surePw,
 * and a TextView named sure. The inflate overloads funnel into ViewDataBinding.inflateInternal and
 * the bind overloads into ViewDataBinding.bind, always with R.layout.activity_pay_pw. The forms
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * three fields through the protected constructor, in the order inputPw, surePw, sure.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_pay_pw with ids.
 */
public abstract class ActivityPayPwBinding extends ViewDataBinding {

    /**
     * The EditText with id inputPw, from mapped slot 1.
     */
    @NonNull
    public final android.widget.EditText inputPw;
    /**
     * The EditText with id surePw, from mapped slot 2.
     */
    @NonNull
    public final android.widget.EditText surePw;
    /**
     * The TextView with id sure, from mapped slot 3.
     */
    @NonNull
    public final android.widget.TextView sure;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves; the subclass
     * passes 0.
     */
    protected ActivityPayPwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText inputPw
        , android.widget.EditText surePw
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPw = inputPw;
        this.surePw = surePw;
        this.sure = sure;
    }

    /**
     * With attachToRoot false, root only lends layout params, and the caller attaches the returned
     * root view.
     */
    @NonNull
    public static ActivityPayPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPayPwBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_pay_pw, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, the same as the three-argument form with null and false.
     */
    @NonNull
    public static ActivityPayPwBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPayPwBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_pay_pw, null, false, bindingComponent);
    }
    /**
     * Supplies the default component and otherwise matches the two-argument bind.
     */
    public static ActivityPayPwBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayPwBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_pay_pw.
        return (ActivityPayPwBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_pay_pw);
    }
}
