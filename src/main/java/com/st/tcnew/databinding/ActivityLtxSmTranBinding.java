/*
 * Gives typed access to the activity_ltx_sm_tran layout, whose single RecyclerView is exposed as a
 * public final field. The implementation class takes the view from mapBindings slot 1 and passes
 * it to the protected constructor. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given, then call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_ltx_sm_tran layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityLtxSmTranBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from slot 1 of the implementation's mapBindings array.
     */
    @NonNull
    public final RecyclerView recyclerView;


    protected ActivityLtxSmTranBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityLtxSmTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSmTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root; with a null root it has no
        // effect.
        return ViewDataBinding.<ActivityLtxSmTranBinding>inflateInternal(inflater, R.layout.activity_ltx_sm_tran, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLtxSmTranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLtxSmTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the returned root is detached.
        return ViewDataBinding.<ActivityLtxSmTranBinding>inflateInternal(inflater, R.layout.activity_ltx_sm_tran, null, false, component);
    }

    public static ActivityLtxSmTranBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLtxSmTranBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result; a view from another layout would make this fail.
        return (ActivityLtxSmTranBinding)bind(component, view, R.layout.activity_ltx_sm_tran);
    }
}
