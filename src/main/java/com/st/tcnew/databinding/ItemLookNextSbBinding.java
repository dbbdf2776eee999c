package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_look_next_sb: none has an id.
 */
public abstract class ItemLookNextSbBinding extends ViewDataBinding {


    protected ItemLookNextSbBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLookNextSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookNextSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLookNextSbBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_look_next_sb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLookNextSbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookNextSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLookNextSbBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_look_next_sb, null, false, bindingComponent);
    }
    public static ItemLookNextSbBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookNextSbBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_look_next_sb.
        return (ItemLookNextSbBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_look_next_sb);
    }
}
