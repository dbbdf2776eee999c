/*
 * Holds typed references to the views of activity_add_save, including six ImageViews image01 to
 * image06, and six nullable string properties Url01 to Url06 whose setters a subclass implements.
 * The static inflate and bind methods create the binding or attach it to existing views. Each
 * overload without a component fetches DataBindingUtil's default component and delegates to the
 * deprecated overload, which works on R.layout.activity_add_save and casts the result to this
 * type. The getters read the protected fields directly, so each returns what the last setter
 * stored.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public abstract class ActivityAddSaveBinding extends ViewDataBinding {
    @NonNull
    public final TextView card;
    @NonNull
    public final EditText etBankPlace;
    @NonNull
    public final com.st.tcnew.view.card.ContentWithSpaceEditText etCard;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView image01;
    @NonNull
    public final ImageView image02;
    @NonNull
    public final ImageView image03;
    @NonNull
    public final ImageView image04;
    @NonNull
    public final ImageView image05;
    @NonNull
    public final ImageView image06;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView sure;
    @NonNull
    public final LinearLayout visibleLayout;
    /**
     * In ActivityAddSaveBindingImpl, UrlNN is the source that the next binding pass loads into
     * imageNN; each stays null until its setter runs.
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
     * Views are stored in parameter order; the subclass passes each one from its slot in the
     * bindings array, so adding a view means changing this signature and that call together.
     */
    protected ActivityAddSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView card, EditText etBankPlace, com.st.tcnew.view.card.ContentWithSpaceEditText etCard, EditText etPhone, ImageView image01, ImageView image02, ImageView image03, ImageView image04, ImageView image05, ImageView image06, TextView name, TextView sure, LinearLayout visibleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.etBankPlace = etBankPlace;
        this.etCard = etCard;
        this.etPhone = etPhone;
        this.image01 = image01;
        this.image02 = image02;
        this.image03 = image03;
        this.image04 = image04;
        this.image05 = image05;
        this.image06 = image06;
        this.name = name;
        this.sure = sure;
        this.visibleLayout = visibleLayout;
    }

    /**
     * The implementation in ActivityAddSaveBindingImpl also raises a dirty bit and requests a
     * rebind, so the matching image follows the new value.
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
    public static ActivityAddSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAddSaveBinding>inflateInternal(inflater, R.layout.activity_add_save, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddSaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAddSaveBinding>inflateInternal(inflater, R.layout.activity_add_save, null, false, component);
    }
    public static ActivityAddSaveBinding bind(@NonNull View view) {
        // Binds an existing view tree inflated from activity_add_save, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddSaveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddSaveBinding)bind(component, view, R.layout.activity_add_save);
    }
}
