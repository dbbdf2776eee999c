/*
 * Connects the activity_pig_shop view tree to its binding base class. The static id map assigns
 * slots 1 to 14, and mapBindings fills a 15-slot array from the root view. The private constructor
 * then casts each slot to its view type, keeps the root LinearLayout and triggers the first
 * rebind. Because the layout declares nothing bindable, the dirty flag only records that a rebind
 * is pending.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_pig_shop. It has no variables, so executeBindings only clears the flags.
 */
public class ActivityPigShopBindingImpl extends ActivityPigShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id must appear once, because SparseIntArray.put with a repeated key overwrites the
        // earlier slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backClick, 1);
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.gridMenu, 3);
        sViewsWithIds.put(R.id.click01, 4);
        sViewsWithIds.put(R.id.text01, 5);
        sViewsWithIds.put(R.id.click02, 6);
        sViewsWithIds.put(R.id.text02, 7);
        sViewsWithIds.put(R.id.click03, 8);
        sViewsWithIds.put(R.id.text03, 9);
        sViewsWithIds.put(R.id.click04, 10);
        sViewsWithIds.put(R.id.text04, 11);
        sViewsWithIds.put(R.id.tabRecyclerView, 12);
        sViewsWithIds.put(R.id.springView, 13);
        sViewsWithIds.put(R.id.goodRecyclerView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPigShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one past the highest slot, 14 (goodRecyclerView), with slot 0 kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPigShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, slot 13 holds the
        // springView view and goes ninth, as the SmartRefreshLayout argument. A mismatch between a
        // view's real type and its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.st.tcnew.view.StGridMenu1Layout) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been picked up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the all-ones field value to the single bit 0x1 and asks for the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined here, and it marks a full rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one synchronized block means an invalidateAll that
            // races with this pass leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
