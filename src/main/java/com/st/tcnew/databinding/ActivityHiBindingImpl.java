/*
 * Concrete binding for activity_hi. Its constructor walks the inflated tree into a 51-slot array,
 * hands the slots to the parent's view fields and keeps slots 0 and 1 in private fields. It then
 * schedules a first pass. The url variable enters through setUrl or setVariable but only lands in
 * mUrl. The dirty-flag cycle of invalidateAll, requestRebind and executeBindings sets and clears
 * mDirtyFlags under the binding's lock without touching any view.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityHiBindingImpl extends ActivityHiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 50; slots 0 and 1 have no entry, yet the constructor still
        // reads the root RelativeLayout and a LinearLayout from them. For example, R.id.addText01
        // maps to 46, so bindings[46] is cast to TextView and passed as the first constructor
        // argument, addText01.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.springView, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.stClick01, 5);
        sViewsWithIds.put(R.id.stClick02, 6);
        sViewsWithIds.put(R.id.startLayout, 7);
        sViewsWithIds.put(R.id.stText01, 8);
        sViewsWithIds.put(R.id.hiDClick, 9);
        sViewsWithIds.put(R.id.stText02, 10);
        sViewsWithIds.put(R.id.stClickAdd, 11);
        sViewsWithIds.put(R.id.ishavePower, 12);
        sViewsWithIds.put(R.id.endLayout, 13);
        sViewsWithIds.put(R.id.stText03, 14);
        sViewsWithIds.put(R.id.qClick, 15);
        sViewsWithIds.put(R.id.stText04, 16);
        sViewsWithIds.put(R.id.tranClick01, 17);
        sViewsWithIds.put(R.id.tranClick02, 18);
        sViewsWithIds.put(R.id.taskLayout, 19);
        sViewsWithIds.put(R.id.leftLayout, 20);
        sViewsWithIds.put(R.id.taskText01, 21);
        sViewsWithIds.put(R.id.stRuleClick, 22);
        sViewsWithIds.put(R.id.taskText02, 23);
        sViewsWithIds.put(R.id.taskText03, 24);
        sViewsWithIds.put(R.id.taskText04, 25);
        sViewsWithIds.put(R.id.taskText05, 26);
        sViewsWithIds.put(R.id.startGanLayout, 27);
        sViewsWithIds.put(R.id.inputHi, 28);
        sViewsWithIds.put(R.id.stClick03, 29);
        sViewsWithIds.put(R.id.inputPw, 30);
        sViewsWithIds.put(R.id.feeText01, 31);
        sViewsWithIds.put(R.id.costText01, 32);
        sViewsWithIds.put(R.id.startSureClick, 33);
        sViewsWithIds.put(R.id.endGanLayout, 34);
        sViewsWithIds.put(R.id.inputQuHai, 35);
        sViewsWithIds.put(R.id.inputCode, 36);
        sViewsWithIds.put(R.id.getCode, 37);
        sViewsWithIds.put(R.id.inputJuanDian, 38);
        sViewsWithIds.put(R.id.allPushClick, 39);
        sViewsWithIds.put(R.id.feeText02, 40);
        sViewsWithIds.put(R.id.costText02, 41);
        sViewsWithIds.put(R.id.endSureClick, 42);
        sViewsWithIds.put(R.id.bottomLayout, 43);
        sViewsWithIds.put(R.id.nima01, 44);
        sViewsWithIds.put(R.id.nima02, 45);
        sViewsWithIds.put(R.id.addText01, 46);
        sViewsWithIds.put(R.id.addText02, 47);
        sViewsWithIds.put(R.id.addText03, 48);
        sViewsWithIds.put(R.id.addText04, 49);
        sViewsWithIds.put(R.id.bottomImageLayout, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 is the root RelativeLayout from slot 0, and mboundView1 the LinearLayout from
     * slot 1. Neither is exposed, since neither has an id entry in sViewsWithIds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array size: slots 0 to 50, where 50 is the highest index, given to
        // bottomImageLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityHiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction fails with
        // ClassCastException. The argument order follows the parent constructor's parameters, not
        // the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (com.st.library.view.StLoadLayout) bindings[2]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both containers' tags are cleared before setRootTag stores this binding on the root, so
        // a lookup by tag finds the binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding pending and requests a rebind, so the first executeBindings runs even
        // though no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings only checks for nonzero, and executeBindings sets the flag
                // back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of url
        if (2 == variableId) {
            // The cast throws ClassCastException for a value that is not a String; null passes
            // through and clears mUrl.
            setUrl((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable does not belong to this
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        // Only stores the value: mDirtyFlags is left alone and requestRebind is not called, so no
        // view reacts to a new url.
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the constructor registers zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag and writes no view, so hasPendingBindings returns false
            // afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
