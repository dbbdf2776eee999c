/*
 * Holds typed references to the views of the activity_add_save1 layout and six nullable string
 * properties, Url01 to Url06, whose setters a subclass supplies. The static inflate and bind
 * methods are the entry points: each overload without a component fetches the default component
 * from DataBindingUtil and calls the deprecated overload. That overload inflates
 * R.layout.activity_add_save1, or binds an existing view, and returns the binding cast to this
 * type.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public abstract class ActivityAddSave1Binding extends ViewDataBinding {
    @NonNull
    public final TextView card;
    @NonNull
    public final EditText etBankPlace;
    @NonNull
    public final com.st.tcnew.view.card.ContentWithSpaceEditText etCard;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView sure;
    @NonNull
    public final LinearLayout visibleLayout;
    /**
     * The getters read these fields directly, so each returns whatever the subclass setter last
     * stored, and null until a setter runs.
     */
    @Bindable
    protected String mUrl01;
    @Bindable
    protected String mUrl02;
    @Bindable
    protected String mUrl03;
    @Bindable
    protected String mUrl04;
    @Bindable
    protected String mUrl05;
    @Bindable
    protected String mUrl06;
    /**
     * Stores views in parameter order; the subclass picks each from its slot in the array
     * mapBindings fills, so this signature and that call must stay aligned.
     */
    protected ActivityAddSave1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView card, EditText etBankPlace, com.st.tcnew.view.card.ContentWithSpaceEditText etCard, EditText etPhone, TextView name, TextView sure, LinearLayout visibleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.etBankPlace = etBankPlace;
        this.etCard = etCard;
        this.etPhone = etPhone;
        this.name = name;
        this.sure = sure;
        this.visibleLayout = visibleLayout;
    }

    /**
     * Implemented in the subclass, which decides whether setting the value also schedules a
     * rebind.
     */
    public abstract void setUrl01(@Nullable String Url01);

    @Nullable
    public String getUrl01() {
        return mUrl01;
    }

    public abstract void setUrl02(@Nullable String Url02);

    @Nullable
    public String getUrl02() {
        return mUrl02;
    }

    public abstract void setUrl03(@Nullable String Url03);

    @Nullable
    public String getUrl03() {
        return mUrl03;
    }

    public abstract void setUrl04(@Nullable String Url04);

    @Nullable
    public String getUrl04() {
        return mUrl04;
    }

    public abstract void setUrl05(@Nullable String Url05);

    @Nullable
    public String getUrl05() {
        return mUrl05;
    }

    public abstract void setUrl06(@Nullable String Url06);

    @Nullable
    public String getUrl06() {
        return mUrl06;
    }

    @NonNull
    public static ActivityAddSave1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddSave1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAddSave1Binding>inflateInternal(inflater, R.layout.activity_add_save1, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddSave1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddSave1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAddSave1Binding>inflateInternal(inflater, R.layout.activity_add_save1, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from activity_add_save1, using the default component.
     */
    public static ActivityAddSave1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddSave1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddSave1Binding)bind(component, view, R.layout.activity_add_save1);
    }
}
