/*
 * Inflates or binds the activity_account layout and exposes nine of its views as final fields:
 * LinearLayouts click04 and click05, TextViews st01 and text01 to text04, the SmartRefreshLayout
 * springView and a RecyclerView. ActivityAccountBindingImpl builds it. The static overloads only
 * add the default component or a null parent before reaching ViewDataBinding with
 * R.layout.activity_account.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_account layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout click04;
    @NonNull
    public final LinearLayout click05;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Typed as the SmartRefreshLayout class from the scwang library, so the layout element with id
     * springView must be that class or a subclass.
     */
    @NonNull
    public final SmartRefreshLayout springView;
    @NonNull
    public final TextView st01;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text04;

    /**
     * Parameters follow the alphabetical order of the field names, not the slot order in the view
     * table. For example, click04 comes first here but sits in slot 6, so a caller must match each
     * argument by name and type.
     */
    protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout click04, LinearLayout click05, RecyclerView recyclerView, SmartRefreshLayout springView, TextView st01, TextView text01, TextView text02, TextView text03, TextView text04) {
        super(_bindingComponent, _root, _localFieldCount);
        this.click04 = click04;
        this.click05 = click05;
        this.recyclerView = recyclerView;
        this.springView = springView;
        this.st01 = st01;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the returned root has no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
    }

    public static ActivityAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for R.layout.activity_account to this type.
        return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
    }
}
