package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

/**
 * Views and the url variable of the activity_ufo_tran layout: three EditText inputs, the clickNext
 * text view and a load layout.
 */
public abstract class ActivityUfoTranBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView clickNext;
    @NonNull
    public final EditText inputMsg;
    @NonNull
    public final EditText inputNum;
    @NonNull
    public final EditText inputPhone;
    @NonNull
    public final StLoadLayout mLoadLayout;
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
    public static ActivityUfoTranBinding bind(@NonNull View root) {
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
    public static ActivityUfoTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to container; the cast assumes
        // activity_ufo_tran maps to this binding type.
        return (ActivityUfoTranBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ufo_tran, container, attachToParent, bindingComponent);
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
    public static ActivityUfoTranBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityUfoTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
        // Fills in the default component; when container is null there is no parent, so nothing is
        // attached.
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
    public static ActivityUfoTranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the layout_ attributes on the root are not turned into layout params;
        // the caller supplies them when adding the view.
        return (ActivityUfoTranBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ufo_tran, null, false, bindingComponent);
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
    public static ActivityUfoTranBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUfoTranBinding)bind(bindingComponent, view, R.layout.activity_ufo_tran);
    }

    /**
     * Views are stored unchanged in final fields in this parameter order and cannot be replaced
     * later.
     */
    protected ActivityUfoTranBinding(@Nullable Object _bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView clickNext
        , EditText inputMsg
        , EditText inputNum
        , EditText inputPhone
        , StLoadLayout mLoadLayout
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.clickNext = clickNext;
        this.inputMsg = inputMsg;
        this.inputNum = inputNum;
        this.inputPhone = inputPhone;
        this.mLoadLayout = mLoadLayout;
    }
}
