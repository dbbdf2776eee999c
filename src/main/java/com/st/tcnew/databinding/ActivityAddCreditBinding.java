/*
 * Inflates or binds the activity_add_credit layout and exposes eleven views as final fields. They
 * are the TextView add, the EditTexts etBankBill, etBankCvv, etBankLimit, etBankMoney, etBankPay,
 * etBankPlace, etIdCard and etName, the TextView etBankDate and the ContentWithSpaceEditText
 * etCard. The static overloads only fill in the default component or a null parent before reaching
 * ViewDataBinding with R.layout.activity_add_credit.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.view.card.ContentWithSpaceEditText;

import com.st.tcnew.R;

/**
 * View holder for the activity_add_credit layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityAddCreditBinding extends ViewDataBinding {
    @NonNull
    public final TextView add;
    @NonNull
    public final EditText etBankBill;
    @NonNull
    public final EditText etBankCvv;
    /**
     * Declared as TextView, unlike the other et fields, so only TextView methods are available on
     * it without a cast.
     */
    @NonNull
    public final TextView etBankDate;
    @NonNull
    public final EditText etBankLimit;
    @NonNull
    public final EditText etBankMoney;
    @NonNull
    public final EditText etBankPay;
    @NonNull
    public final EditText etBankPlace;
    /**
     * Its type is the app's ContentWithSpaceEditText class, so changing the layout element's class
     * means changing this field and its constructor parameter too.
     */
    @NonNull
    public final ContentWithSpaceEditText etCard;
    @NonNull
    public final EditText etIdCard;
    @NonNull
    public final EditText etName;

    /**
     * Parameters run in the alphabetical order of the field names, add first and etName last.
     * Whoever constructs this must pass the views in that order, since several share the EditText
     * type and a swap would still compile.
     */
    protected ActivityAddCreditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView add, EditText etBankBill, EditText etBankCvv, TextView etBankDate, EditText etBankLimit, EditText etBankMoney, EditText etBankPay, EditText etBankPlace, ContentWithSpaceEditText etCard, EditText etIdCard, EditText etName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.etBankBill = etBankBill;
        this.etBankCvv = etBankCvv;
        this.etBankDate = etBankDate;
        this.etBankLimit = etBankLimit;
        this.etBankMoney = etBankMoney;
        this.etBankPay = etBankPay;
        this.etBankPlace = etBankPlace;
        this.etCard = etCard;
        this.etIdCard = etIdCard;
        this.etName = etName;
    }

    @NonNull
    public static ActivityAddCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddCreditBinding>inflateInternal(inflater, R.layout.activity_add_credit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddCreditBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component; the root returned has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddCreditBinding>inflateInternal(inflater, R.layout.activity_add_credit, null, false, component);
    }

    public static ActivityAddCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddCreditBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for R.layout.activity_add_credit to this type.
        return (ActivityAddCreditBinding)bind(component, view, R.layout.activity_add_credit);
    }
}
