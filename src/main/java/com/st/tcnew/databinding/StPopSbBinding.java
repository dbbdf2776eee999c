/*
 * Gives typed access to the two id-bearing TextViews of st_pop_sb, cancel and sure, as final
 * fields. An instance comes from inflate, which builds the layout and its binding together, or
 * from bind, which wraps a tree already inflated from st_pop_sb. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, and those call
 * ViewDataBinding to create or find the concrete subclass.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_sb with ids.
 */
public abstract class StPopSbBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, as is sure.
     */
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView sure;

    /**
     * The views come in field order: cancel, then sure. _localFieldCount is 0 from the subclass in
     * this package.
     */
    protected StPopSbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
    }

    @NonNull
    public static StPopSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id chooses st_pop_sb. root and attachToRoot have their LayoutInflater.inflate
        // meaning.
        return ViewDataBinding.<StPopSbBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_sb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopSbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root stays detached until the caller adds getRoot()
        // somewhere.
        return ViewDataBinding.<StPopSbBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_sb, null, false, bindingComponent);
    }
    public static StPopSbBinding bind(@NonNull android.view.View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopSbBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_sb.
        return (StPopSbBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_sb);
    }
}
