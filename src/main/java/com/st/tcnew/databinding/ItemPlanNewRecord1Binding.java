/*
 * Gives typed access to the item_plan_new_record1 layout: one AppCompatImageView, image01, and six
 * TextViews, each held in a final public field. Inflating or binding ends in the implementation's
 * constructor, which looks the views up by id and passes them here, so the fields are non-null
 * once construction finishes. Public inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_plan_new_record1 with ids.
 */
public abstract class ItemPlanNewRecord1Binding extends ViewDataBinding {

    /**
     * The only image view; the rest are TextViews.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image01;
    @NonNull
    public final android.widget.TextView okMsgText;
    @NonNull
    public final android.widget.TextView stNew01;
    @NonNull
    public final android.widget.TextView stNew02;
    @NonNull
    public final android.widget.TextView stNew03;
    @NonNull
    public final android.widget.TextView stNew04;
    @NonNull
    public final android.widget.TextView stNewType;

    /**
     * Parameters are in name order (image01, okMsgText, stNew01 to stNew04, stNewType), not in the
     * slot order the implementation uses, which is why it passes slot 7 first.
     */
    protected ItemPlanNewRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image01
        , android.widget.TextView okMsgText
        , android.widget.TextView stNew01
        , android.widget.TextView stNew02
        , android.widget.TextView stNew03
        , android.widget.TextView stNew04
        , android.widget.TextView stNewType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image01 = image01;
        this.okMsgText = okMsgText;
        this.stNew01 = stNew01;
        this.stNew02 = stNew02;
        this.stNew03 = stNew03;
        this.stNew04 = stNew04;
        this.stNewType = stNewType;
    }

    @NonNull
    public static ItemPlanNewRecord1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root lends layout parameters; the view is added to it only if attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static ItemPlanNewRecord1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPlanNewRecord1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_new_record1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanNewRecord1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root view has no parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemPlanNewRecord1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPlanNewRecord1Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_plan_new_record1, null, false, bindingComponent);
    }
    /**
     * Uses the default component; the view must already hold this layout.
     */
    public static ItemPlanNewRecord1Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanNewRecord1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_plan_new_record1.
        return (ItemPlanNewRecord1Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_plan_new_record1);
    }
}
