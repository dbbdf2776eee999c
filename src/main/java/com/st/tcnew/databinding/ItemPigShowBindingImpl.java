/*
 * Builds the item_pig_show binding by locating its nine views in one pass and wiring them to the
 * superclass fields, then tracks a single dirty flag. After construction, invalidateAll marks the
 * binding dirty and asks for a rebind. executeBindings later only resets the flag, so views keep
 * whatever values callers put into them. hasPendingBindings reads the same flag under the same
 * lock.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPigShowBindingImpl extends ItemPigShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are fixed here; the constructor depends on these exact numbers, for example
        // otherText at 7 and ltxSmText at 8.
        sViewsWithIds.put(com.st.library.R.id.image, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.name, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.price, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.addView, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.numRate, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.saleText, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.otherText, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.ltxSmText, 8);
    }
    /**
     * All bits set at start, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPigShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root at 0 and eight id'd views at 1..8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPigShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts fail with ClassCastException if the layout's view at a slot has a different type
        // than the field expects.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[0]
            );
        this.stRootView.setTag(null);
        setRootTag(root);
        // Schedules the first rebind right after the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock so that hasPendingBindings sees a consistent
                // value.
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
        // Every variable id is accepted without being stored.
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
            // Resets the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
}
