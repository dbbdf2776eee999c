/*
 * Exposes the single id-bearing view of item_holiday, a ProgressBar named progressbar, and the
 * static methods that inflate or bind this layout. The inflate overloads end in inflateInternal
 * with the layout's id, and the shorter ones supply DataBindingUtil's default component. The
 * binding never writes to progressbar itself.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_holiday with ids.
 */
public abstract class ItemHolidayBinding extends ViewDataBinding {

    /**
     * Final, and set once in the constructor from the view the subclass found by its id.
     */
    @NonNull
    public final android.widget.ProgressBar progressbar;

    protected ItemHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbar = progressbar;
    }

    @NonNull
    public static ItemHolidayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHolidayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemHolidayBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_holiday, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHolidayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHolidayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemHolidayBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_holiday, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from item_holiday, using the default component, instead
     * of inflating a new one.
     */
    public static ItemHolidayBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHolidayBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_holiday.
        return (ItemHolidayBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_holiday);
    }
}
