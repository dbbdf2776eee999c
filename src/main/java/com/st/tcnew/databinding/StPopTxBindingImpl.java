/*
 * Turns an inflated st_pop_tx tree into a StPopTxBinding. mapBindings makes one pass over the
 * views into a twelve-slot array, the private constructor casts each slot and passes it in the
 * parent's alphabetical parameter order, and the root LinearLayout stays in mboundView0. Without
 * variables or observed fields, the dirty flag alone records whether a rebind is due, and a rebind
 * only clears it.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StPopTxBindingImpl extends StPopTxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.st.tcnew.R.id.clickAli, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.strAli, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.checkAli, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.editAli, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.clickWx, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.checkWx, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.editWx, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.visibleLayout, 8);
        sViewsWithIds.put(com.st.tcnew.R.id.recyclerView, 9);
        sViewsWithIds.put(com.st.tcnew.R.id.add, 10);
        sViewsWithIds.put(com.st.tcnew.R.id.bottomLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StPopTxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 12 covers the root plus the eleven ids, so adding an id to the table means
        // raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StPopTxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's parameters: add is bindings[10] and
        // comes first, and visibleLayout is bindings[8] and comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser has already run when super returns, so this replaces the all-ones
        // value with 0x1 and queues one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
