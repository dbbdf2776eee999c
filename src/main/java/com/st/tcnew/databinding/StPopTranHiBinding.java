/*
 * Gives typed access to the eight views of st_pop_tran_hi that have ids, two of them EditTexts,
 * and offers two ways to get an instance: inflate creates the layout, and bind wraps a view
 * already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, so both paths behave alike.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_tran_hi with ids.
 */
public abstract class StPopTranHiBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView hiText01;
    @NonNull
    public final android.widget.EditText hiText02;
    @NonNull
    public final android.widget.EditText hiText03;
    @NonNull
    public final android.widget.TextView hiText04;
    @NonNull
    public final android.widget.TextView hiText05;
    @NonNull
    public final android.widget.TextView sure;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Parameters come in alphabetical order, not layout order. A subclass must pass each view in
     * the matching position, since swapping two TextViews would still compile but wire the wrong
     * view to a field.
     */
    protected StPopTranHiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView hiText01
        , android.widget.EditText hiText02
        , android.widget.EditText hiText03
        , android.widget.TextView hiText04
        , android.widget.TextView hiText05
        , android.widget.TextView sure
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.hiText01 = hiText01;
        this.hiText02 = hiText02;
        this.hiText03 = hiText03;
        this.hiText04 = hiText04;
        this.hiText05 = hiText05;
        this.sure = sure;
        this.title = title;
    }

    @NonNull
    public static StPopTranHiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new layout
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopTranHiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopTranHiBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_tran_hi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopTranHiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopTranHiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so attributes of the root that need a parent's layout params are not
        // applied, and the caller adds the view to a container itself.
        return ViewDataBinding.<StPopTranHiBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_tran_hi, null, false, bindingComponent);
    }
    public static StPopTranHiBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopTranHiBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_tran_hi.
        return (StPopTranHiBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_tran_hi);
    }
}
