/*
 * Concrete binding for activity_guer. On construction it walks the inflated tree once and sorts
 * the views it finds into an array, using the index table built in the static block. It then hands
 * each slot to the parent's final fields. Since there are no variables or observable fields, the
 * dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * mDirtyFlags and never touches a view.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityGuerBindingImpl extends ActivityGuerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, R.id.recyclerView1 maps to 6, so bindings[6] is cast to AutoScrollRecyclerView
        // and passed on as recyclerView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 1);
        sViewsWithIds.put(R.id.title01, 2);
        sViewsWithIds.put(R.id.text01, 3);
        sViewsWithIds.put(R.id.title02, 4);
        sViewsWithIds.put(R.id.title03, 5);
        sViewsWithIds.put(R.id.recyclerView1, 6);
        sViewsWithIds.put(R.id.title04, 7);
        sViewsWithIds.put(R.id.text02, 8);
        sViewsWithIds.put(R.id.title05, 9);
        sViewsWithIds.put(R.id.title06, 10);
        sViewsWithIds.put(R.id.recyclerView2, 11);
    }

    public ActivityGuerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: slot 0 for the root plus the eleven id slots, 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGuerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.st.library.view.StLoadLayout) bindings[1]
            , (com.st.tcnew.view.autoScoll.AutoScrollRecyclerView) bindings[6]
            , (com.st.tcnew.view.autoScoll.AutoScrollRecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the root view's tag; setRootTag then stores this binding on the root so a later
        // bind or getBinding call finds it. invalidateAll queues the first pass.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending. The lock pairs with the one in executeBindings,
                // so a reset and a new invalidation cannot interleave.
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
            // Only clears the flag; nothing here writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
