/*
 * Exposes the six views of layout st_pop_account3 that have ids (three TextViews and three
 * EditTexts, text01 to text03) as final public fields on a ViewDataBinding. The inflate and bind
 * overloads pair up: the short form fills in DataBindingUtil's default component and delegates to
 * the long form, which hands R.layout.st_pop_account3 to the library. StPopAccount3BindingImpl
 * resolves the views and passes them to the protected constructor once, so the references never
 * change afterwards.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_account3 with ids.
 */
public abstract class StPopAccount3Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView dialogPopConfirm;
    @NonNull
    public final android.widget.EditText text01;
    @NonNull
    public final android.widget.EditText text02;
    @NonNull
    public final android.widget.EditText text03;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Parameters arrive in field-name order, which differs from the layout's slot order; a
     * subclass must match each view to the right parameter.
     */
    protected StPopAccount3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView dialogPopConfirm
        , android.widget.EditText text01
        , android.widget.EditText text02
        , android.widget.EditText text03
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.dialogPopConfirm = dialogPopConfirm;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.title = title;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; otherwise root is used only
     * to resolve its layout params.
     */
    @NonNull
    public static StPopAccount3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAccount3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding for the inflated root, typed here as
        // StPopAccount3Binding.
        return ViewDataBinding.<StPopAccount3Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_account3, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attaching, so the root view's XML layout params are not
     * kept.
     */
    @NonNull
    public static StPopAccount3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAccount3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopAccount3Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_account3, null, false, bindingComponent);
    }
    /**
     * view has to be the root of an inflated st_pop_account3; a child view does not carry the
     * layout's binding tag.
     */
    public static StPopAccount3Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopAccount3Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_account3.
        return (StPopAccount3Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_account3);
    }
}
