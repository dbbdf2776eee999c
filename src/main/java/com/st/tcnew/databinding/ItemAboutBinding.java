/*
 * Gives typed access to the title TextView of the item_about layout. The inflate overloads create
 * the layout and the bind overloads wrap a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that
 * hand the layout resource to ViewDataBinding. A subclass finds the TextView and passes it to the
 * protected constructor, which stores it in a final field.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_about with ids.
 */
public abstract class ItemAboutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView title;

    /**
     * title is the only view argument and is assigned once.
     */
    protected ItemAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only lends layout parameters and the view stays
        // detached.
        return ViewDataBinding.<ItemAboutBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ItemAboutBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_about, null, false, bindingComponent);
    }
    public static ItemAboutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAboutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_about.
        return (ItemAboutBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_about);
    }
}
