/*
 * Gives typed access to the only id-bearing view of st_pop_pic, a TextView named jhClick.
 * Instances come from inflate, which creates the layout and its binding in one step, or from bind,
 * which wraps a view already inflated from this layout. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, and ViewDataBinding
 * builds the concrete subclass.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_pic with ids.
 */
public abstract class StPopPicBinding extends ViewDataBinding {

    /**
     * Final and filled in the constructor, so it is non-null for as long as the binding exists.
     */
    @NonNull
    public final android.widget.TextView jhClick;

    protected StPopPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView jhClick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jhClick = jhClick;
    }

    @NonNull
    public static StPopPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params, and with attachToRoot true the inflated tree is also added
        // to root.
        return ViewDataBinding.<StPopPicBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopPicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: the caller has to attach getRoot() to a parent before it is shown.
        return ViewDataBinding.<StPopPicBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pic, null, false, bindingComponent);
    }
    public static StPopPicBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component, the same one the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopPicBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_pic.
        return (StPopPicBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_pic);
    }
}
