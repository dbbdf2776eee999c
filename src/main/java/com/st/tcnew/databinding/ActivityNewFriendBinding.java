/*
 * Declares the binding type for activity_new_friend. It exposes the four views with ids, two
 * TextViews labelled by count and click, another TextView and a RecyclerView, as final fields set
 * once by the constructor. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.st.tcnew.R;

/**
 * View holder for the activity_new_friend layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityNewFriendBinding extends ViewDataBinding {
    @NonNull
    public final TextView allNum;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView st01;
    @NonNull
    public final TextView stClick01;

    /**
     * The view parameters are in alphabetical order of field name, not slot order. Three of them
     * are TextViews, so a subclass that swaps two of them still compiles.
     */
    protected ActivityNewFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allNum, RecyclerView recyclerView, TextView st01, TextView stClick01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allNum = allNum;
        this.recyclerView = recyclerView;
        this.st01 = st01;
        this.stClick01 = stClick01;
    }

    @NonNull
    public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the new tree to root and only using root for layout
        // parameters.
        return ViewDataBinding.<ActivityNewFriendBinding>inflateInternal(inflater, R.layout.activity_new_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated with no parent and is not attached.
        return ViewDataBinding.<ActivityNewFriendBinding>inflateInternal(inflater, R.layout.activity_new_friend, null, false, component);
    }

    public static ActivityNewFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given this layout id, and the cast expects a view inflated from
        // activity_new_friend.
        return (ActivityNewFriendBinding)bind(component, view, R.layout.activity_new_friend);
    }
}
