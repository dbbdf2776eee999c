package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

/**
 * Views and the url variable of the activity_ufo_store layout; subclasses decide how url changes
 * reach the views.
 */
public abstract class ActivityUfoStoreBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView clickIt;
    @NonNull
    public final android.widget.TextView ganIt;
    @NonNull
    public final StLoadLayout mLoadLayout;
    @NonNull
    public final android.widget.LinearLayout stClick01;
    @NonNull
    public final android.widget.LinearLayout stClick02;
    @NonNull
    public final android.widget.LinearLayout stClick03;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView zhenDeFan;
    // variables
    @Bindable
    protected String mUrl;

    /**
     * Binds an already inflated view using the default binding component.
     *
     * @param root        The root view of the inflated layout.
     * @return The bound view.
     */
    @NonNull
    public static ActivityUfoStoreBinding bind(@NonNull View root) {
        // Uses the default component from DataBindingUtil, so one set through setDefaultComponent
        // applies to every binding made here.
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
    public static ActivityUfoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to container; the cast assumes this layout id
        // maps to this binding type.
        return (ActivityUfoStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ufo_store, container, attachToParent, bindingComponent);
    }

    /**
     * Whether this schedules a rebind is left to the subclass; getUrl just returns the last stored
     * value, null until set.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater    The LayoutInflater used to inflate the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityUfoStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and the default component, so the root is not attached
        // anywhere.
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
    public static ActivityUfoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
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
    public static ActivityUfoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the layout_ attributes on the root are not turned into layout params;
        // the caller supplies them when adding the view.
        return (ActivityUfoStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ufo_store, null, false, bindingComponent);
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
    public static ActivityUfoStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to activity_ufo_store; the binding found for that layout id is cast
        // to this type.
        return (ActivityUfoStoreBinding)bind(bindingComponent, view, R.layout.activity_ufo_store);
    }

    /**
     * Views are passed in by the subclass in this parameter order and stored unchanged in final
     * fields, so they never change after construction.
     */
    protected ActivityUfoStoreBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView clickIt
        , android.widget.TextView ganIt
        , StLoadLayout mLoadLayout
        , android.widget.LinearLayout stClick01
        , android.widget.LinearLayout stClick02
        , android.widget.LinearLayout stClick03
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , androidx.appcompat.widget.AppCompatImageView zhenDeFan
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.clickIt = clickIt;
        this.ganIt = ganIt;
        this.mLoadLayout = mLoadLayout;
        this.stClick01 = stClick01;
        this.stClick02 = stClick02;
        this.stClick03 = stClick03;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.zhenDeFan = zhenDeFan;
    }
}
