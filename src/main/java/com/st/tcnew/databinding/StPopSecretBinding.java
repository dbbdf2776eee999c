/*
 * Types the four text views with ids in st_pop_secret as final fields and provides static ways to
 * inflate that layout or attach to a view inflated from it. Inflation and binding are delegated to
 * ViewDataBinding, which finds the matching subclass by layout id and runs its constructor. The
 * fields carry no bound data; callers set their text and listeners.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_secret with ids.
 */
public abstract class StPopSecretBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView clickText;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Arguments arrive in the order cancel, clickText, sure, title, which differs from their slot
     * order in the subclass.
     */
    protected StPopSecretBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView clickText
        , android.widget.TextView sure
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.clickText = clickText;
        this.sure = sure;
        this.title = title;
    }

    @NonNull
    public static StPopSecretBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The bindingComponent reaches binding adapters only; the subclass binds no expressions, so it
     * has no effect on the fields.
     */
    @NonNull
    @Deprecated
    public static StPopSecretBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSecretBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_secret, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopSecretBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSecretBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSecretBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_secret, null, false, bindingComponent);
    }
    /**
     * Does not inflate; it builds a binding over the given view's existing children using the
     * default component.
     */
    public static StPopSecretBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopSecretBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_secret.
        return (StPopSecretBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_secret);
    }
}
