/*
 * Exposes the four TextViews with ids in the activity_profit1 layout, plus static methods that
 * inflate that layout or wrap an inflated view. The constructor takes the views from the subclass
 * and stores them in final fields. The non-deprecated overloads look up DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass com.st.tcnew.R.layout.activity_profit1
 * to the runtime, which creates the matching subclass. The views carry no bound data, so callers
 * set their text directly.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_profit1 with ids.
 */
public abstract class ActivityProfit1Binding extends ViewDataBinding {

    /**
     * text01 to text04 come from slots 1 to 4 of the array the subclass maps, in the same order as
     * their names.
     */
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;
    @NonNull
    public final android.widget.TextView text04;

    /**
     * The subclass passes slots 1 to 4 in this parameter order. Reordering the parameters here
     * without matching the call there would put views in the wrong fields.
     */
    protected ActivityProfit1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , android.widget.TextView text04
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
    }

    @NonNull
    public static ActivityProfit1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfit1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The runtime inflates the layout, builds its binding and returns it. attachToRoot decides
        // whether the tree is added to root.
        return ViewDataBinding.<ActivityProfit1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_profit1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfit1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfit1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached tree. It has no parent layout parameters until
        // the caller attaches it.
        return ViewDataBinding.<ActivityProfit1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.activity_profit1, null, false, bindingComponent);
    }
    public static ActivityProfit1Binding bind(@NonNull android.view.View view) {
        // Uses the default component, so this matches the deprecated overload called with
        // DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfit1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_profit1.
        return (ActivityProfit1Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.activity_profit1);
    }
}
