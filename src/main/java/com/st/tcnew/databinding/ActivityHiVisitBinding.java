/*
 * Exposes the single RecyclerView of activity_hi_visit as a final field, with static factories
 * that inflate the layout or wrap an already inflated root. The inflate overloads converge on
 * inflateInternal with R.layout.activity_hi_visit, and the bind overloads on ViewDataBinding.bind.
 * The concrete subclass supplies the view through the protected constructor.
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
 * View holder for the activity_hi_visit layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityHiVisitBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    /**
     * The subclass passes the list it found in the view tree. The field is final, so it never
     * changes after this point.
     */
    protected ActivityHiVisitBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityHiVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHiVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_hi_visit under root, attaching it only if attachToRoot
        // is true.
        return ViewDataBinding.<ActivityHiVisitBinding>inflateInternal(inflater, R.layout.activity_hi_visit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHiVisitBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant with no parent: the root is detached and gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHiVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned root must be added by the caller.
        return ViewDataBinding.<ActivityHiVisitBinding>inflateInternal(inflater, R.layout.activity_hi_visit, null, false, component);
    }

    public static ActivityHiVisitBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHiVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so view should be the root of activity_hi_visit.
        return (ActivityHiVisitBinding)bind(component, view, R.layout.activity_hi_visit);
    }
}
