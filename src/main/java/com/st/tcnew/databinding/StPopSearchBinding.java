/*
 * Types the three views with ids in st_pop_search, an AppCompat image view and two text views, as
 * final fields, and offers static factories to inflate that layout or wrap a view already inflated
 * from it. All factories go through ViewDataBinding, which picks the subclass registered for the
 * layout and calls its constructor to fill the fields. No variables exist, so callers only read
 * the fields.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_search with ids.
 */
public abstract class StPopSearchBinding extends ViewDataBinding {

    /**
     * closeClick is typed as the AppCompat class, so the layout's view with this id must be of
     * that class or a subclass, or the cast that supplies it fails.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeClick;
    @NonNull
    public final android.widget.TextView nameStr;
    @NonNull
    public final android.widget.TextView searchClick;

    protected StPopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeClick
        , android.widget.TextView nameStr
        , android.widget.TextView searchClick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeClick = closeClick;
        this.nameStr = nameStr;
        this.searchClick = searchClick;
    }

    @NonNull
    public static StPopSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSearchBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root gets no layout parameters from a
        // parent until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopSearchBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_search, null, false, bindingComponent);
    }
    /**
     * Uses whatever component DataBindingUtil.setDefaultComponent last set, which may be null.
     */
    public static StPopSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_search.
        return (StPopSearchBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_search);
    }
}
