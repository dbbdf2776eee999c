/*
 * Gives typed access to the views of the activity_contact_blacklist layout, a ContactListView and
 * a TitleBarLayout, and offers static inflate and bind entry points for it. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with R.layout.activity_contact_blacklist. Both bind
 * overloads go to ViewDataBinding's static three-argument bind. Either way callers receive an
 * instance whose two fields were filled from the view tree during construction and never change
 * afterwards.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

import com.st.tcnew.R;

/**
 * View holder for the activity_contact_blacklist layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityContactBlacklistBinding extends ViewDataBinding {
    /**
     * Comes from slot 2 of the array built in ActivityContactBlacklistBindingImpl, whose
     * constructor casts the slot, so a view of another type under this ID fails with
     * ClassCastException.
     */
    @NonNull
    public final ContactListView black_list;
    /**
     * Comes from slot 1 of the same array, the slot assigned to R.id.black_list_titlebar.
     */
    @NonNull
    public final TitleBarLayout black_list_titlebar;

    /**
     * Protected, so instances come only from a subclass; ActivityContactBlacklistBindingImpl
     * passes 0 for _localFieldCount because it observes no fields.
     */
    protected ActivityContactBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount, ContactListView black_list, TitleBarLayout black_list_titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.black_list = black_list;
        this.black_list_titlebar = black_list_titlebar;
    }

    @NonNull
    public static ActivityContactBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactBlacklistBinding>inflateInternal(inflater, R.layout.activity_contact_blacklist, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityContactBlacklistBinding>inflateInternal(inflater, R.layout.activity_contact_blacklist, null, false, component);
    }

    public static ActivityContactBlacklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind, which takes the component first, not to this
        // method, so there is no recursion; the cast assumes the view was inflated from this
        // layout.
        return (ActivityContactBlacklistBinding)bind(component, view, R.layout.activity_contact_blacklist);
    }
}
