/*
 * Exposes the TabLayout and ViewPager of activity_fh as final fields. It adds static factories
 * that inflate R.layout.activity_fh or wrap a view already inflated from it. Every overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass for that
 * layout finds the two views and passes them to the constructor.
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
 * View holder for the activity_fh layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityFhBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout mTabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager tabPager;


    /**
     * The fields hold whatever the subclass passes; being final, they cannot point to another view
     * later, so a different view needs a new binding.
     */
    protected ActivityFhBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout mTabLayout, androidx.viewpager.widget.ViewPager tabPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTabLayout = mTabLayout;
        this.tabPager = tabPager;
    }

    @NonNull
    public static ActivityFhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFhBinding>inflateInternal(inflater, R.layout.activity_fh, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the view is not attached and gets no parent layout params.
        return ViewDataBinding.<ActivityFhBinding>inflateInternal(inflater, R.layout.activity_fh, null, false, component);
    }

    public static ActivityFhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFhBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException when the view is from another layout.
        return (ActivityFhBinding)bind(component, view, R.layout.activity_fh);
    }
}
