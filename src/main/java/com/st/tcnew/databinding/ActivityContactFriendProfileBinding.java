/*
 * Holds the single FriendProfileLayout of the activity_contact_friend_profile layout and exposes
 * static inflate and bind factories for it. The inflate overloads pass
 * R.layout.activity_contact_friend_profile to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to ViewDataBinding's three-argument bind. Either path builds a subclass whose
 * friend_profile field is fixed at construction.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.modules.contact.FriendProfileLayout;

import com.st.tcnew.R;

/**
 * View holder for the activity_contact_friend_profile layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityContactFriendProfileBinding extends ViewDataBinding {
    /**
     * Taken from slot 1 of the two-slot array in ActivityContactFriendProfileBindingImpl, where it
     * is cast to FriendProfileLayout.
     */
    @NonNull
    public final FriendProfileLayout friend_profile;

    /**
     * Only subclasses call this; the local field count they pass is 0.
     */
    protected ActivityContactFriendProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, FriendProfileLayout friend_profile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.friend_profile = friend_profile;
    }

    @NonNull
    public static ActivityContactFriendProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactFriendProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactFriendProfileBinding>inflateInternal(inflater, R.layout.activity_contact_friend_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactFriendProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactFriendProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityContactFriendProfileBinding>inflateInternal(inflater, R.layout.activity_contact_friend_profile, null, false, component);
    }

    public static ActivityContactFriendProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactFriendProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static bind with the component first; this is not a recursive call.
        return (ActivityContactFriendProfileBinding)bind(component, view, R.layout.activity_contact_friend_profile);
    }
}
