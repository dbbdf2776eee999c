/*
 * Gives typed access to the two views of item_join_type that have ids: a plain View called tabIn
 * and a TextView called tabText. Neither field is narrowed beyond the declared types, so tabIn
 * gives only what View itself offers. inflate and bind resolve the default component from
 * DataBindingUtil and pass the item_join_type resource to ViewDataBinding. A subclass sets both
 * fields once through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_join_type with ids.
 */
public abstract class ItemJoinTypeBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View tabIn;
    @NonNull
    public final android.widget.TextView tabText;

    /**
     * Stores tabIn and then tabText in argument order; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ItemJoinTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View tabIn
        , android.widget.TextView tabText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabIn = tabIn;
        this.tabText = tabText;
    }

    @NonNull
    public static ItemJoinTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJoinTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemJoinTypeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_join_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemJoinTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJoinTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller owns the detached root view and must add it to
        // a hierarchy.
        return ViewDataBinding.<ItemJoinTypeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_join_type, null, false, bindingComponent);
    }
    public static ItemJoinTypeBinding bind(@NonNull android.view.View view) {
        // view must be the root of an inflated item_join_type, because the deprecated overload
        // casts the library's result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJoinTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_join_type.
        return (ItemJoinTypeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_join_type);
    }
}
