/*
 * Exposes the title TextView, the payList LinearLayout and the cancel TextView of the
 * st_pop_pay_list layout as public final fields. The fields are set once by the protected
 * constructor, which StPopPayListBindingImpl calls with the views it finds by id. Every static
 * inflate or bind overload resolves to ViewDataBinding with R.layout.st_pop_pay_list. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_pay_list with ids: the list of pay channels and the cancel button.
 */
public abstract class StPopPayListBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the subclass's mapped array.
     */
    @NonNull
    public final android.widget.TextView title;

    /**
     * A LinearLayout rather than a TextView, so callers can add child views to it. The subclass
     * casts slot 2 to this type.
     */
    @NonNull
    public final android.widget.LinearLayout payList;

    /**
     * Filled from slot 3 of the subclass's mapped array.
     */
    @NonNull
    public final android.widget.TextView cancel;


    /**
     * The parameters run title, payList, cancel. Only payList differs in type, so swapping title
     * and cancel would still compile.
     */
    protected StPopPayListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
        , android.widget.LinearLayout payList
        , android.widget.TextView cancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.payList = payList;
        this.cancel = cancel;
    }

    @NonNull
    public static StPopPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only lends layout parameters to the inflated tree.
        return ViewDataBinding.<StPopPayListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pay_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopPayListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the tree stands alone with no container layout parameters.
        return ViewDataBinding.<StPopPayListBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pay_list, null, false, bindingComponent);
    }
    public static StPopPayListBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from st_pop_pay_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopPayListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_pay_list.
        return (StPopPayListBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_pay_list);
    }
}
