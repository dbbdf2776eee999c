/*
 * Concrete binding for activity_ding. The public constructor calls mapBindings once to collect the
 * root and fifteen ID'd views into a sixteen-slot array, with sViewsWithIds deciding each view's
 * slot. The private constructor then casts the slots into the parent's fields. After that only a
 * one-bit dirty word changes: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it and executeBindings clears it, each under the lock on this.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_ding. It has no variables, so executeBindings only clears the flags.
 */
public class ActivityDingBindingImpl extends ActivityDingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 15 in the order below, with slot 0 kept for the root; the count of
        // 16 passed to mapBindings must exceed the highest slot used here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.marqueeTextView, 1);
        sViewsWithIds.put(R.id.dingText01, 2);
        sViewsWithIds.put(R.id.dingText02, 3);
        sViewsWithIds.put(R.id.dingText03, 4);
        sViewsWithIds.put(R.id.timeText, 5);
        sViewsWithIds.put(R.id.stClick01, 6);
        sViewsWithIds.put(R.id.stClick02, 7);
        sViewsWithIds.put(R.id.stClick04, 8);
        sViewsWithIds.put(R.id.stClick05, 9);
        sViewsWithIds.put(R.id.timesText, 10);
        sViewsWithIds.put(R.id.winText, 11);
        sViewsWithIds.put(R.id.loseText, 12);
        sViewsWithIds.put(R.id.nmText, 13);
        sViewsWithIds.put(R.id.springView, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is root slot 0 plus slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: R.id.springView maps to 14, mapBindings stores that view in bindings[14],
        // and it is passed as the eighth argument, springView; argument order follows the parent's
        // parameters, not the slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.st.tcnew.view.StMarqueeTextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root element must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are assigned, moving the flags from all ones to 0x1 and
        // requesting the first rebind.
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
            // Any non-zero value counts as pending; after construction this class only ever sets
            // the value to 0x1 or 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset share one lock, so an invalidateAll from another thread is
            // never erased between them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
