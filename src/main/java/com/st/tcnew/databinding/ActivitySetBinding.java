/*
 * Gives typed access to the activity_set layout and its six child views with ids: three clickable
 * rows, a text label, a setPayPass row and a version text. The subclass constructor fills the
 * final fields once from the bindings array, and callers read them directly. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.activity_set, and the bind overloads reach
 * ViewDataBinding.bind with that id. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.st.tcnew.R;

/**
 * View holder for the activity_set layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and fixed at construction; it is the child whose id
     * sViewsWithIds maps to a slot in the subclass.
     */
    @NonNull
    public final LinearLayout click01;
    @NonNull
    public final LinearLayout click02;
    @NonNull
    public final LinearLayout click03;
    @NonNull
    public final TextView clickText;
    @NonNull
    public final LinearLayout setPayPass;
    @NonNull
    public final TextView version;

    /**
     * Arguments come in field order, not in bindings-array order: click03 precedes clickText here,
     * yet click03 sits at index 4 and clickText at index 3.
     */
    protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout click01, LinearLayout click02, LinearLayout click03, TextView clickText, LinearLayout setPayPass, TextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.click01 = click01;
        this.click02 = click02;
        this.click03 = click03;
        this.clickText = clickText;
        this.setPayPass = setPayPass;
        this.version = version;
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root view is detached and has no parent layout
        // params.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }

    public static ActivitySetBinding bind(@NonNull View view) {
        // Not marked @NonNull, unlike the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
    }
}
