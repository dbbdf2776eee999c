/*
 * Holds typed references to text01 and image01 from activity_link_server and offers static ways to
 * obtain them. The inflate overloads build the layout through inflateInternal, with or without a
 * parent, and bind attaches to a view already inflated from it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A subclass
 * supplies both views to the protected constructor, which stores them once.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_link_server with ids.
 */
public abstract class ActivityLinkServerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image01;

    /**
     * The text view comes before the image view. The two types differ, so swapping the arguments
     * does not compile.
     */
    protected ActivityLinkServerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , androidx.appcompat.widget.AppCompatImageView image01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.image01 = image01;
    }

    @NonNull
    public static ActivityLinkServerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkServerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal adds the new tree to root only when attachToRoot is true, and either way
        // returns the binding of the inflated layout.
        return ViewDataBinding.<ActivityLinkServerBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_link_server, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLinkServerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkServerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates a detached tree: with a null root and false, the caller is responsible for
        // placing the returned root.
        return ViewDataBinding.<ActivityLinkServerBinding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_link_server, null, false, bindingComponent);
    }
    public static ActivityLinkServerBinding bind(@NonNull android.view.View view) {
        // The default component from DataBindingUtil is used when the caller gives none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLinkServerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_link_server.
        return (ActivityLinkServerBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_link_server);
    }
}
