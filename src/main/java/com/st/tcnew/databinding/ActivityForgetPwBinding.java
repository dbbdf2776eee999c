/*
 * Exposes the five id-carrying views of the activity_forget_pw layout (three EditTexts and two
 * TextViews) as final fields, and offers static factories that either inflate the layout or wrap a
 * view tree that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_forget_pw. Every bind overload ends in
 * ViewDataBinding.bind. The library, not the caller, supplies the concrete subclass instance that
 * holds the views. Overloads without a component argument fetch DataBindingUtil's default
 * component and pass it along, so both kinds of call reach the same library path.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_forget_pw with ids.
 */
public abstract class ActivityForgetPwBinding extends ViewDataBinding {

    /**
     * The view fields are filled once by the constructor and never reassigned, so each one always
     * refers to a view in the single layout instance this binding was made for.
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
    public final android.widget.TextView sure;

    /**
     * Receives views that the subclass has already located and cast. _localFieldCount tells the
     * base class how many observable fields it must track.
     */
    protected ActivityForgetPwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText inputPhone
        , android.widget.EditText inputCode
        , android.widget.TextView getCode
        , android.widget.EditText inputPw
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputPhone = inputPhone;
        this.inputCode = inputCode;
        this.getCode = getCode;
        this.inputPw = inputPw;
        this.sure = sure;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root
     * still acts as the parent used to resolve the top view's layout parameters.
     */
    @NonNull
    public static ActivityForgetPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant with an explicit binding component. The fixed layout id decides what gets inflated,
     * whatever component is passed.
     */
    @NonNull
    @Deprecated
    public static ActivityForgetPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityForgetPwBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_forget_pw, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the top view's layout_ attributes are not
     * applied until it is added to a container.
     */
    @NonNull
    public static ActivityForgetPwBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityForgetPwBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_forget_pw, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view tree using the default component. The view must be the root of an
     * inflated activity_forget_pw layout.
     */
    public static ActivityForgetPwBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPwBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_forget_pw.
        return (ActivityForgetPwBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_forget_pw);
    }
}
