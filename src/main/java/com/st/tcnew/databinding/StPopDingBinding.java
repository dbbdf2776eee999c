/*
 * Makes the five id'd views of st_pop_ding available as public final fields: an AppCompatImageView
 * and four TextViews. Static inflate overloads create a new tree, and bind wraps one that already
 * exists. Both routes go through ViewDataBinding, which builds the concrete subclass and fills the
 * fields once through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_ding with ids: the rounds joined, the reward and the share button.
 */
public abstract class StPopDingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView closeBtn;

    /**
     * This is the only field in the layout typed as AppCompatImageView; every other id'd view is a
     * TextView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;

    @NonNull
    public final android.widget.TextView stText01;

    /**
     * stText03 is declared and passed before stText02. The subclass has to keep that order when it
     * calls the constructor.
     */
    @NonNull
    public final android.widget.TextView stText03;

    @NonNull
    public final android.widget.TextView stText02;


    /**
     * The parameter order is closeBtn, image, stText01, stText03, stText02, and the assignments
     * below follow it exactly.
     */
    protected StPopDingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBtn
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView stText01
        , android.widget.TextView stText03
        , android.widget.TextView stText02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.image = image;
        this.stText01 = stText01;
        this.stText03 = stText03;
        this.stText02 = stText02;
    }

    @NonNull
    public static StPopDingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards. attachToRoot true needs a non-null root to
        // attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopDingBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopDingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller adds binding.getRoot() to a container after the
        // call.
        return ViewDataBinding.<StPopDingBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding, null, false, bindingComponent);
    }
    public static StPopDingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopDingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_ding.
        return (StPopDingBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_ding);
    }
}
