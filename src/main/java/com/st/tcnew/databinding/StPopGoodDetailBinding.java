/*
 * Adds nothing to ViewDataBinding beyond a type for the st_pop_good_detail layout, so callers
 * reach its content only through getRoot(). The inflate overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated ones, which hand the layout id to
 * inflateInternal. bind covers a view inflated earlier from the same layout.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of st_pop_good_detail: none has an id.
 */
public abstract class StPopGoodDetailBinding extends ViewDataBinding {


    /**
     * Only the local field count is forwarded, because subclasses have no views to pass.
     */
    protected StPopGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StPopGoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopGoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<StPopGoodDetailBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_good_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopGoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopGoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is returned unattached.
        return ViewDataBinding.<StPopGoodDetailBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_good_detail, null, false, bindingComponent);
    }
    public static StPopGoodDetailBinding bind(@NonNull android.view.View view) {
        // Uses the default component, which is null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopGoodDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_good_detail.
        return (StPopGoodDetailBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_good_detail);
    }
}
