/*
 * Holds the st_pop_ding_gua_fen layout's closeBtn, stText01 and stText02 TextViews in public final
 * fields. The inflate overloads create a new tree, and bind wraps an existing one. Both reach
 * ViewDataBinding, which builds the concrete subclass, and that subclass fills the fields once.
 * Overloads lacking a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_ding_gua_fen with ids: the call to share the pot and its button.
 */
public abstract class StPopDingGuaFenBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView closeBtn;

    @NonNull
    public final android.widget.TextView stText01;

    @NonNull
    public final android.widget.TextView stText02;


    /**
     * The three views arrive already cast, in field order, and are assigned once to final fields.
     */
    protected StPopDingGuaFenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBtn
        , android.widget.TextView stText01
        , android.widget.TextView stText02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.stText01 = stText01;
        this.stText02 = stText02;
    }

    @NonNull
    public static StPopDingGuaFenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, root must be non-null so
        // the tree can be added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingGuaFenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopDingGuaFenBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_gua_fen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopDingGuaFenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopDingGuaFenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller has to add
        // binding.getRoot() to a container.
        return ViewDataBinding.<StPopDingGuaFenBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_ding_gua_fen, null, false, bindingComponent);
    }
    public static StPopDingGuaFenBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component. The deprecated overload performs the cast that
        // depends on the view's layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopDingGuaFenBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_ding_gua_fen.
        return (StPopDingGuaFenBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_ding_gua_fen);
    }
}
