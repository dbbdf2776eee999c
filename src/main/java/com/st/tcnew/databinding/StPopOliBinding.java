/*
 * Exposes three TagFlowLayouts and three TextViews of the st_pop_oli layout as public final
 * fields. Each TagFlowLayout comes from the com.zhy.view.flowlayout library. The static inflate
 * and bind overloads all resolve to ViewDataBinding with R.layout.st_pop_oli. The public fields
 * are assigned only in the protected constructor, which StPopOliBindingImpl calls with the views
 * it looks up by id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_oli with ids.
 */
public abstract class StPopOliBinding extends ViewDataBinding {

    /**
     * This is a TagFlowLayout, so code that uses it through this field can rely on that type. The
     * subclass casts slot 2 of its mapped array to it.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout stFlow01;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout stFlow02;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout stFlow03;
    /**
     * The subclass fills this TextView from slot 1 of its mapped array, next to stFlow01 in slot
     * 2.
     */
    @NonNull
    public final android.widget.TextView title01;
    @NonNull
    public final android.widget.TextView title02;
    @NonNull
    public final android.widget.TextView title03;

    /**
     * The flows are taken first and the titles after, and each argument is stored unchanged. A
     * caller that passed views in another order would set the wrong fields.
     */
    protected StPopOliBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhy.view.flowlayout.TagFlowLayout stFlow01
        , com.zhy.view.flowlayout.TagFlowLayout stFlow02
        , com.zhy.view.flowlayout.TagFlowLayout stFlow03
        , android.widget.TextView title01
        , android.widget.TextView title02
        , android.widget.TextView title03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stFlow01 = stFlow01;
        this.stFlow02 = stFlow02;
        this.stFlow03 = stFlow03;
        this.title01 = title01;
        this.title02 = title02;
        this.title03 = title03;
    }

    @NonNull
    public static StPopOliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopOliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters for the new tree.
        return ViewDataBinding.<StPopOliBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_oli, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopOliBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopOliBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the tree is inflated without container layout parameters and is
        // not attached.
        return ViewDataBinding.<StPopOliBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_oli, null, false, bindingComponent);
    }
    public static StPopOliBinding bind(@NonNull android.view.View view) {
        // Reuses a view tree already inflated from st_pop_oli.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopOliBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_oli.
        return (StPopOliBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_oli);
    }
}
