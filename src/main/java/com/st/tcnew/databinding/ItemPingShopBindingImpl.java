/*
 * Locates the twelve views of item_ping_shop with one mapBindings pass and forwards them to the
 * superclass in its parameter order. It then uses a single dirty flag for the rebind cycle. The
 * constructor calls invalidateAll, which schedules executeBindings. That method only clears the
 * flag, so no view content is written here.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPingShopBindingImpl extends ItemPingShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the id list, not the field order: name is slot 3 and nameType is
        // slot 2, yet name is passed first.
        sViewsWithIds.put(com.st.library.R.id.image, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.nameType, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.name, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.pdNum, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.pingType, 5);
        // The id constant comes from another R class; mapBindings compares only the integer id
        // found on the view.
        sViewsWithIds.put(androidx.media.R.id.time, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.timeLayout, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.time3, 8);
        sViewsWithIds.put(com.st.tcnew.R.id.time4, 9);
        sViewsWithIds.put(com.st.tcnew.R.id.price, 10);
        sViewsWithIds.put(com.st.tcnew.R.id.price1, 11);
    }
    /**
     * -1 sets every bit, so the binding counts as dirty from the moment it is created.
     */
    private long mDirtyFlags = -1L;

    public ItemPingShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slot 0 for the root plus ids 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPingShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced example: bindings[10] becomes price and bindings[11] becomes price1, while
        // bindings[7] becomes the timeLayout field last in the list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[7]
            );
        // Drops the lookup tag from the root, then setRootTag records this binding on root.
        this.stRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling the rebind is left outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag; only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, which matches the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
