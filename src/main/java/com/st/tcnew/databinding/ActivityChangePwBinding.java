/*
 * Exposes the four id'd views of activity_change_pw (three EditText fields and a TextView) as
 * final public fields, and offers static entry points that either inflate the layout or attach to
 * an existing view. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_change_pw layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views from its mapped
 * bindings array, so this constructor's parameter order is the contract between the two classes.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_change_pw with ids.
 */
public abstract class ActivityChangePwBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText oldPw;
    @NonNull
    public final android.widget.EditText newPw;
    @NonNull
    public final android.widget.EditText surePw;
    @NonNull
    public final android.widget.TextView sure;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityChangePwBindingImpl passes 0. The four views arrive already cast and are stored
     * without checks.
     */
    protected ActivityChangePwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText oldPw
        , android.widget.EditText newPw
        , android.widget.EditText surePw
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oldPw = oldPw;
        this.newPw = newPw;
        this.surePw = surePw;
        this.sure = sure;
    }

    @NonNull
    public static ActivityChangePwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityChangePwBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_change_pw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePwBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<ActivityChangePwBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_change_pw, null, false, bindingComponent);
    }
    public static ActivityChangePwBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of creating one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePwBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_change_pw.
        return (ActivityChangePwBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_change_pw);
    }
}
