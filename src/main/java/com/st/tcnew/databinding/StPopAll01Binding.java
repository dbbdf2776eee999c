/*
 * Exposes the four id'd TextViews of the st_pop_all01 layout as public final fields and provides
 * static factories that create the binding. The inflate overloads build a new view tree, while
 * bind attaches to a tree that already exists. Every path reaches a ViewDataBinding helper that
 * constructs the concrete subclass, and that subclass fills these fields once. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent(), so both call styles end in the
 * same deprecated method.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_all01 with ids.
 */
public abstract class StPopAll01Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The subclass finds the views and passes them in already cast; _localFieldCount goes straight
     * to ViewDataBinding. Because the fields are final and set only here, a binding always refers
     * to the same four views.
     */
    protected StPopAll01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView content
        , android.widget.TextView sure
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.content = content;
        this.sure = sure;
        this.title = title;
    }

    @NonNull
    public static StPopAll01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, when attachToRoot is true the inflated tree is added to root;
        // when it is false, a non-null root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAll01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopAll01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_all01, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopAll01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopAll01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent layout parameters
        // until the caller adds it to a container.
        return ViewDataBinding.<StPopAll01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_all01, null, false, bindingComponent);
    }
    public static StPopAll01Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopAll01Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_all01.
        return (StPopAll01Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_all01);
    }
}
