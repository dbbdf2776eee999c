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
 * Views and the url variable of the activity_ufo_tran_result layout: a status image, several text
 * views, a bottom LinearLayout and a load layout.
 */
public abstract class ActivityUfoTranResultBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView accountStr;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.TextView feetStr;
    @NonNull
    public final android.widget.TextView finalStr;
    @NonNull
    public final StLoadLayout mLoadLayout;
    @NonNull
    public final android.widget.TextView msgStr;
    @NonNull
    public final android.widget.TextView tranNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tranStatus;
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
    public static ActivityUfoTranResultBinding bind(@NonNull View root) {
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
    public static ActivityUfoTranResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to container; the cast assumes this layout id
        // maps to this binding type.
        return (ActivityUfoTranResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ufo_tran_result, container, attachToParent, bindingComponent);
    }

    /**
     * Whether this schedules a rebind is up to the subclass; getUrl returns the last stored value,
     * null until set.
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
    public static ActivityUfoTranResultBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityUfoTranResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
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
    public static ActivityUfoTranResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the layout_ attributes on the root are not turned into layout params;
        // the caller supplies them when adding the view.
        return (ActivityUfoTranResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ufo_tran_result, null, false, bindingComponent);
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
    public static ActivityUfoTranResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to activity_ufo_tran_result; the binding found for that layout id
        // is cast to this type.
        return (ActivityUfoTranResultBinding)bind(bindingComponent, view, R.layout.activity_ufo_tran_result);
    }

    /**
     * Views are stored unchanged in final fields in this parameter order and cannot be replaced
     * later.
     */
    protected ActivityUfoTranResultBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView accountStr
        , android.widget.LinearLayout bottomLayout
        , android.widget.TextView feetStr
        , android.widget.TextView finalStr
        , StLoadLayout mLoadLayout
        , android.widget.TextView msgStr
        , android.widget.TextView tranNum
        , androidx.appcompat.widget.AppCompatImageView tranStatus
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.accountStr = accountStr;
        this.bottomLayout = bottomLayout;
        this.feetStr = feetStr;
        this.finalStr = finalStr;
        this.mLoadLayout = mLoadLayout;
        this.msgStr = msgStr;
        this.tranNum = tranNum;
        this.tranStatus = tranStatus;
    }
}
