/*
 * Connects the activity_red_detail layout to the data binding runtime. Twenty-six ids map to slots
 * 1 to 26, and the root LinearLayout takes slot 0. The private constructor casts each slot to its
 * view type and hands the views to ActivityRedDetailBinding's constructor in that constructor's
 * parameter order. mDirtyFlags, guarded by a lock on this, is the only state shared between calls.
 * invalidateAll sets it to 0x1 and requests a rebind, hasPendingBindings reports whether it is
 * nonzero, and executeBindings copies it and resets it to zero.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_red_detail. It has no variables, so executeBindings only clears the flags.
 */
public class ActivityRedDetailBindingImpl extends ActivityRedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot index the private constructor reads for that id. Adding a view
        // means a new entry here, a larger count in the public constructor and a new cast in the
        // private one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBarRelative, 1);
        sViewsWithIds.put(R.id.mBanner, 2);
        sViewsWithIds.put(R.id.textName, 3);
        sViewsWithIds.put(R.id.textPrice, 4);
        sViewsWithIds.put(R.id.textPrice1, 5);
        sViewsWithIds.put(R.id.textOther, 6);
        sViewsWithIds.put(R.id.num, 7);
        sViewsWithIds.put(R.id.fuckerNum, 8);
        sViewsWithIds.put(R.id.timeLayout, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.time1, 11);
        sViewsWithIds.put(R.id.time1Layout, 12);
        sViewsWithIds.put(R.id.time2, 13);
        sViewsWithIds.put(R.id.time3, 14);
        sViewsWithIds.put(R.id.time4, 15);
        sViewsWithIds.put(R.id.text01, 16);
        sViewsWithIds.put(R.id.text02, 17);
        sViewsWithIds.put(R.id.text03, 18);
        sViewsWithIds.put(R.id.text04, 19);
        sViewsWithIds.put(R.id.text05, 20);
        sViewsWithIds.put(R.id.text06, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.shopDetailLayout, 23);
        sViewsWithIds.put(R.id.st01, 24);
        sViewsWithIds.put(R.id.st02, 25);
        sViewsWithIds.put(R.id.stClick02, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot, 26, so every index in the table falls inside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameters, not the slot numbers: the first
        // argument comes from slot 8 and the last from slot 1. Each cast must match the view's
        // real type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.st.tcnew.view.autoScoll.AutoScrollRecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is never in sViewsWithIds; mapBindings always puts the root there.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view is stored and the root is tagged, so the first pass sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a
            // half-written long is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true whatever the id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change can reach this
        // method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copied value is not used afterwards, because no view depends on the flags; only
            // the reset to zero matters to hasPendingBindings.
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
