/*
 * Declares the binding type for fragment_join_three and its static factories; it has no view
 * fields or variables. inflate builds the layout fresh, and bind wraps a view already inflated
 * from it. The overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which hand the fragment_join_three layout id to ViewDataBinding so the
 * matching implementation is created.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view of fragment_join_three: none has an id.
 */
public abstract class FragmentJoinThreeBinding extends ViewDataBinding {


    /**
     * There are no views to receive, so the constructor only passes its arguments to
     * ViewDataBinding.
     */
    protected FragmentJoinThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentJoinThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoinThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, if given, is the parent for layout params; attachToRoot decides whether the new
        // view is added to it.
        return ViewDataBinding.<FragmentJoinThreeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_join_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJoinThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoinThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates unattached with no parent; the caller adds the root view itself.
        return ViewDataBinding.<FragmentJoinThreeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_join_three, null, false, bindingComponent);
    }
    public static FragmentJoinThreeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJoinThreeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_join_three.
        return (FragmentJoinThreeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_join_three);
    }
}
