/*
 * Types the views of the st_pop_sb_o2 layout as fields and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding, which picks the subclass registered for the layout and calls its constructor,
 * which fills the five final fields. Callers read the fields directly to set text or listeners;
 * nothing here binds data.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_sb_o2 with ids.
 */
public abstract class StPopSbO2Binding extends ViewDataBinding {

    /**
     * Fields are final and assigned only in the constructor, so each always refers to the same
     * view of this inflated hierarchy.
     */
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView clickAll;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.EditText text01;
    @NonNull
    public final android.widget.TextView title;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it;
     * the subclass casts the view arguments before passing them in.
     */
    protected StPopSbO2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView clickAll
        , android.widget.TextView sure
        , android.widget.EditText text01
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.clickAll = clickAll;
        this.sure = sure;
        this.text01 = text01;
        this.title = title;
    }

    @NonNull
    public static StPopSbO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
        // new hierarchy is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSbO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSbO2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_sb_o2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopSbO2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSbO2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSbO2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_sb_o2, null, false, bindingComponent);
    }
    public static StPopSbO2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopSbO2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_sb_o2.
        return (StPopSbO2Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_sb_o2);
    }
}
