/*
 * Exposes the id-bearing views of the st_pop_light01 layout as typed final fields, three TextViews
 * and one EditText. Instances come from inflating that layout or from wrapping a view already
 * inflated from it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding, which builds the matching subclass. Only the protected
 * constructor assigns the fields.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_light01 with ids.
 */
public abstract class StPopLight01Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView sure;
    /**
     * The only editable view here; every other field is a TextView.
     */
    @NonNull
    public final android.widget.EditText text02;
    @NonNull
    public final android.widget.TextView title;

    protected StPopLight01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView sure
        , android.widget.EditText text02
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
        this.text02 = text02;
        this.title = title;
    }

    @NonNull
    public static StPopLight01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root lets the inflater build the top element's layout params against it. With
        // attachToRoot true, the new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopLight01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopLight01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_light01, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopLight01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopLight01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the top element's layout_ attributes are
        // ignored and the returned root stays unattached.
        return ViewDataBinding.<StPopLight01Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_light01, null, false, bindingComponent);
    }
    public static StPopLight01Binding bind(@NonNull android.view.View view) {
        // No views are created: the fields refer to the views already under view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopLight01Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_light01.
        return (StPopLight01Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_light01);
    }
}
