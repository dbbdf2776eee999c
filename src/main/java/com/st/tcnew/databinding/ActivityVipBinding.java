package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Views of the activity_vip layout; declares no variables, only the stClick layout and the
 * stImageView text view.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout stClick;
    @NonNull
    public final android.widget.TextView stImageView;

    /**
     * Binds an already inflated view using the default binding component.
     *
     * @param root        The root view of the inflated layout.
     * @return The bound view.
     */
    @NonNull
    public static ActivityVipBinding bind(@NonNull View root) {
        // Uses the default component from DataBindingUtil, so one set through setDefaultComponent
        // applies here.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater    The LayoutInflater used to inflate the views.
     * @param container   The parent to use for the inflated views.
     * @param attachToParent Whether the views should be attached to the parent (true) or not (false)
     * @param bindingComponent The binding component to use.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to container; the cast assumes activity_vip
        // maps to this binding type.
        return (ActivityVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, container, attachToParent, bindingComponent);
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater    The LayoutInflater used to inflate the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater    The LayoutInflater used to inflate the views.
     * @param container   The parent to use for the inflated views.
     * @param attachToParent Whether the views should be attached to the parent (true) or not (false)
     * @return The binding.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater    The LayoutInflater used to inflate the views.
     * @param bindingComponent The binding component to use.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the layout_ attributes on the root are not turned into layout params;
        // the caller supplies them when adding the view.
        return (ActivityVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, null, false, bindingComponent);
    }


    /**
     * Bind an already inflated view to the layout using the given binding component.
     *
     * @param view        The view to bind.
     * @param bindingComponent The binding component to use.
     * @return The appropriate binding class for the layout, given the view.
     */
    @NonNull
    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to activity_vip; the binding found for that layout id is cast to
        // this type.
        return (ActivityVipBinding)bind(bindingComponent, view, R.layout.activity_vip);
    }

    /**
     * Both views are stored unchanged in final fields and cannot be replaced later.
     */
    protected ActivityVipBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.LinearLayout stClick
        , android.widget.TextView stImageView
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.stClick = stClick;
        this.stImageView = stImageView;
    }
}
