/*
 * Declares the springView refresh layout and the recyclerView of the activity_oil_d layout, plus
 * the static entry points that produce a binding for it. The overloads without a component resolve
 * DataBindingUtil's default component and forward to the ones that take one. Those pass the
 * activity_oil_d layout id to inflateInternal or bind. A concrete subclass supplies both views,
 * cast from its mapped array.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * View holder for the activity_oil_d layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityOilDBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    /**
     * springView comes before recyclerView, and the subclass's casts must follow this order.
     */
    protected ActivityOilDBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout springView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.springView = springView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityOilDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so both inflate forms share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOilDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent may be null, and attachToRoot is forwarded as given.
        return ViewDataBinding.<ActivityOilDBinding>inflateInternal(inflater, R.layout.activity_oil_d, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOilDBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOilDBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach false, the caller attaches the returned root.
        return ViewDataBinding.<ActivityOilDBinding>inflateInternal(inflater, R.layout.activity_oil_d, null, false, component);
    }

    public static ActivityOilDBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOilDBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_oil_d.
        return (ActivityOilDBinding)bind(component, view, R.layout.activity_oil_d);
    }
}
