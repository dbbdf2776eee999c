/*
 * Fills ItemRedBinding from an item_red tree. The layout binds no variables, so a pass only clears
 * the dirty flag. mapBindings scans the tree into a ten-slot array, and the constructor casts each
 * slot into its superclass field. invalidateAll sets the single bit and schedules a pass.
 * hasPendingBindings reads the bit, and executeBindings clears it, all under the same lock.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRedBindingImpl extends ItemRedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.st.tcnew.R.id.image, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.name, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.price, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.joinNum, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.inviteNum, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.inviteRate, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.progressbar, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.time, 8);
        sViewsWithIds.put(com.st.tcnew.R.id.stClick, 9);
    }

    public ItemRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order. For example, inviteNum is read from
        // slot 5 and time from slot 8, so editing the id map means updating these indices too.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // The root is reached through the stRootView field, and its tag is cleared after mapping.
        this.stRootView.setTag(null);
        setRootTag(root);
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
            // Returns true without reading variableId or variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view depends on data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
