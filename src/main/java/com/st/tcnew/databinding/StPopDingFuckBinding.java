package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of st_pop_ding_fuck: none has an id.
 */
public abstract class StPopDingFuckBinding extends ViewDataBinding {


    protected StPopDingFuckBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StPopDingFuckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingFuckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopDingFuckBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_fuck, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopDingFuckBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingFuckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopDingFuckBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_fuck, null, false, bindingComponent);
    }
    public static StPopDingFuckBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopDingFuckBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_ding_fuck.
        return (StPopDingFuckBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_ding_fuck);
    }
}
