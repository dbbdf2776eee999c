/*
 * Holds typed references to four views of the item_main01 layout and offers static ways to build
 * them. Callers either inflate the layout through one of the inflate overloads or wrap an already
 * inflated view with bind. Each path ends in a ViewDataBinding helper that creates the concrete
 * subclass, and the result is cast to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the ones that take it are marked deprecated.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMain01Binding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned, so a caller can hold these references for
     * the life of the binding.
     */
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView image01;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView title;


    /**
     * Takes the views already found by the subclass; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected ItemMain01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , com.makeramen.roundedimageview.RoundedImageView image01
        , android.widget.LinearLayout root
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image01 = image01;
        this.root = root;
        this.title = title;
    }

    /**
     * The parent supplies layout parameters; with attachToRoot true, the new view is also added to
     * it.
     */
    @NonNull
    public static ItemMain01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMain01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_main01 and casts the binding that the helper creates for that layout.
        return (ItemMain01Binding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_main01, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the row gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemMain01Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMain01Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMain01Binding)ViewDataBinding.inflateInternal(inflater, com.st.tcnew.R.layout.item_main01, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating one; the view should be the root of an
     * item_main01 layout.
     */
    public static ItemMain01Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMain01Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemMain01Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_main01);
    }
}
