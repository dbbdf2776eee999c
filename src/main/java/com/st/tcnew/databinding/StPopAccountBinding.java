/*
 * Exposes the five views of layout st_pop_account that have ids (four TextViews, including
 * content1, and one EditText, text01) as final public fields on a ViewDataBinding. The static
 * inflate and bind methods pass R.layout.st_pop_account to the library with either the caller's
 * component or DataBindingUtil's default one. StPopAccountBindingImpl finds the views and fills
 * these fields through the protected constructor, once for each binding.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_account with ids.
 */
public abstract class StPopAccountBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView content1;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.EditText text01;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Views arrive in parameter order; only text01 is an EditText, so it is the one argument whose
     * type the compiler checks against the others.
     */
    protected StPopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView content1
        , android.widget.TextView sure
        , android.widget.EditText text01
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.content1 = content1;
        this.sure = sure;
        this.text01 = text01;
        this.title = title;
    }

    /**
     * The view joins root only when attachToRoot is true; otherwise root just supplies layout
     * params.
     */
    @NonNull
    public static StPopAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding that inflateInternal makes for the newly inflated st_pop_account
        // root.
        return ViewDataBinding.<StPopAccountBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_account, root, attachToRoot, bindingComponent);
    }
    /**
     * A null parent means the XML layout params of the root view are not applied.
     */
    @NonNull
    public static StPopAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopAccountBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_account, null, false, bindingComponent);
    }
    /**
     * Works only on a view that is the root of an inflated st_pop_account.
     */
    public static StPopAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopAccountBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_account.
        return (StPopAccountBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_account);
    }
}
