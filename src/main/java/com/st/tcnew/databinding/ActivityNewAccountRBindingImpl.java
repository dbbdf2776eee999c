/*
 * Binds activity_new_account_r by resolving its views into a twenty-slot array and passing them,
 * cast to their declared types, to the parent constructor. A single dirty-flag field, read and
 * written under the instance lock, records whether a rebind is pending: invalidateAll sets it at
 * the end of construction and executeBindings clears it. The url variable is accepted by
 * setVariable or setUrl, but no method here pushes it into a view, so it only comes back out
 * through getUrl.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.st.tcnew.R;

public class ActivityNewAccountRBindingImpl extends ActivityNewAccountRBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to slot index; slots 0 and 1 are absent here and become mboundView0 and
        // mboundView1, and slots 2 to 19 feed the parent's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.text01, 3);
        sViewsWithIds.put(R.id.aa, 4);
        sViewsWithIds.put(R.id.stLayout07, 5);
        sViewsWithIds.put(R.id.stLayout08, 6);
        sViewsWithIds.put(R.id.stLayout09, 7);
        sViewsWithIds.put(R.id.stLayout1, 8);
        sViewsWithIds.put(R.id.stLayout01, 9);
        sViewsWithIds.put(R.id.stLayout02, 10);
        sViewsWithIds.put(R.id.stLayout03, 11);
        sViewsWithIds.put(R.id.stLayout04, 12);
        sViewsWithIds.put(R.id.stLayout05, 13);
        sViewsWithIds.put(R.id.stLayout06, 14);
        sViewsWithIds.put(R.id.stLayout2, 15);
        sViewsWithIds.put(R.id.st01, 16);
        sViewsWithIds.put(R.id.st02, 17);
        sViewsWithIds.put(R.id.sign, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNewAccountRBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one more than the highest index 19 assigned above; a new slot past
        // 19 would need this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityNewAccountRBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has anything to react to. Cast
        // order follows the parent's parameters, not slot order: recyclerView comes third from
        // slot 19, and slots 14 and 7 are cast to EditText for stLayout06 and stLayout09.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.st.library.view.StLoadLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The two unnamed layouts are captured and then their tags are cleared, so neither keeps a
        // tag value.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2; only nonzero versus zero
                // matters to hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings use, so it never
            // sees a half-updated flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 routes to setUrl with a String cast that throws ClassCastException on other types;
        // every other id leaves state alone and reports false.
        boolean variableSet = true;
        if (2 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // Only the field changes; no flag is set and no rebind requested.
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag without writing to any view, which ends the pending state that
            // invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
