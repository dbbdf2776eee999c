/*
 * Gives typed entry points for the item_ltx_sqj_two_start layout. The inflate overloads create the
 * view tree and its binding through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that already came from this layout. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward, so each path ends in a deprecated call that
 * names the layout resource. The object returned at run time is a concrete subclass that the data
 * binding library selects by layout id.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of item_ltx_sqj_two_start: none has an id.
 */
public abstract class ItemLtxSqjTwoStartBinding extends ViewDataBinding {


    /**
     * Forwards the component, root and observed-field count to ViewDataBinding; this layout
     * exposes no id views to store.
     */
    protected ItemLtxSqjTwoStartBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component stays null unless DataBindingUtil.setDefaultComponent was called
     * earlier.
     */
    @NonNull
    public static ItemLtxSqjTwoStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the tree is added to root; when it is false, root only lends
     * layout parameters, and a null root lends none.
     */
    @NonNull
    @Deprecated
    public static ItemLtxSqjTwoStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLtxSqjTwoStartBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ltx_sqj_two_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLtxSqjTwoStartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller is responsible for adding the
     * returned root somewhere.
     */
    @NonNull
    @Deprecated
    public static ItemLtxSqjTwoStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLtxSqjTwoStartBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_ltx_sqj_two_start, null, false, bindingComponent);
    }
    public static ItemLtxSqjTwoStartBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLtxSqjTwoStartBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_ltx_sqj_two_start.
        return (ItemLtxSqjTwoStartBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_ltx_sqj_two_start);
    }
}
