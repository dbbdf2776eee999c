/*
 * Concrete binding for activity_at_sign_new: it collects a root LinearLayout and 16 named views
 * and has no variables or observed fields. mapBindings fills a 17-slot array using the id table.
 * The private constructor passes the named slots to the parent and keeps slot 0 as the root before
 * calling invalidateAll. The methods that share mDirtyFlags under the instance lock only set, test
 * and clear it, because no view values are bound.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_at_sign_new. It has no variables, so executeBindings only clears the flags.
 */
public class ActivityAtSignNewBindingImpl extends ActivityAtSignNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout order, from mAppBarLayout at 1 to recyclerView at 16,
        // with slot 0 for the root.
        sViewsWithIds.put(R.id.mAppBarLayout, 1);
        sViewsWithIds.put(R.id.lxNum, 2);
        sViewsWithIds.put(R.id.fuckNum, 3);
        sViewsWithIds.put(R.id.text01, 4);
        sViewsWithIds.put(R.id.text02, 5);
        sViewsWithIds.put(R.id.text03, 6);
        sViewsWithIds.put(R.id.sign, 7);
        sViewsWithIds.put(R.id.clickStart, 8);
        sViewsWithIds.put(R.id.clickEnd, 9);
        sViewsWithIds.put(R.id.activeClick, 10);
        sViewsWithIds.put(R.id.recyclerSign, 11);
        sViewsWithIds.put(R.id.tabText01, 12);
        sViewsWithIds.put(R.id.tabText02, 13);
        sViewsWithIds.put(R.id.tabText03, 14);
        sViewsWithIds.put(R.id.tabText04, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAtSignNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAtSignNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the parent's parameter order, so the indexes jump, for example 10, 9,
        // 8 for activeClick, clickEnd and clickStart.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared and then replaced by setRootTag, linking the root back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind; the rebind it requests only clears
                // the flag.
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
        // Zeroing the flags under the lock makes hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
