/*
 * Gives typed access to four views of the st_pop_pic2 layout: one AppCompatImageView and three
 * TextViews, stored as final fields. Callers get an instance either from inflate, which creates
 * the layout and its binding together, or from bind, which wraps a view tree already inflated from
 * st_pop_pic2. Both paths end in ViewDataBinding, which builds the concrete subclass and fills
 * these fields once, in the constructor. The overloads without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated overloads that take it
 * explicitly.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_pic2 with ids: the win, its order and the two choices.
 */
public abstract class StPopPic2Binding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so the reference a caller holds stays the same for
     * the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView pic;

    @NonNull
    public final android.widget.TextView text01;

    @NonNull
    public final android.widget.TextView sure1;

    @NonNull
    public final android.widget.TextView sure2;


    /**
     * _localFieldCount is the number of observable fields the binding watches, and the subclass in
     * this package passes 0. The views arrive in the same order as the fields they fill.
     */
    protected StPopPic2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView pic
        , android.widget.TextView text01
        , android.widget.TextView sure1
        , android.widget.TextView sure2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
        this.text01 = text01;
        this.sure1 = sure1;
        this.sure2 = sure2;
    }

    @NonNull
    public static StPopPic2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the deprecated four-argument overload below does the
        // work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPic2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which layout is inflated. root only supplies layout params unless
        // attachToRoot is true, in which case the new tree is also added to it, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<StPopPic2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pic2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopPic2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopPic2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root is created detached and without parent
        // layout params, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<StPopPic2Binding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_pic2, null, false, bindingComponent);
    }
    public static StPopPic2Binding bind(@NonNull android.view.View view) {
        // Delegates with the same default component that the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopPic2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_pic2.
        return (StPopPic2Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_pic2);
    }
}
