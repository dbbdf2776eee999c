/*
 * Maps an inflated st_shop_dialog tree onto StShopDialogBinding. mapBindings walks the views once
 * into a nine-slot array, the private constructor casts each slot to the parent's field type and
 * hands it over in parameter order, and the root LinearLayout is kept in mboundView0. Since no
 * variables or observed fields exist, mDirtyFlags is the only state, and one rebind after
 * construction leaves it at 0.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StShopDialogBindingImpl extends StShopDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.st.tcnew.R.id.image, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.tvName, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.tvMoney, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.tvLeaveNumber, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.close, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.recyclerView, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.btnSure, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.numberPicker, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StShopDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StShopDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // numberPicker, bindings[8], is passed fourth and recyclerView, bindings[6], fifth, to
        // match the parent's parameter order rather than the slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.st.tcnew.view.NumberPickerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag and then calling setRootTag leaves this binding attached to the root
        // view for later lookup.
        this.mboundView0.setTag(null);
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
            // Every id and value is answered true, though nothing is stored.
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
