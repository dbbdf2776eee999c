/*
 * Locates the root LinearLayout and eight TextViews of item_plan in one mapBindings pass. It
 * forwards the TextViews to the superclass and keeps the root privately. A single dirty flag then
 * drives the rebind cycle: the constructor calls invalidateAll, which schedules executeBindings.
 * That method clears the flag without changing any view.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlanBindingImpl extends ItemPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 8 in the same order as the constructor parameters, so content01 lands in
        // bindings[1] and lookDetail in bindings[8].
        sViewsWithIds.put(com.st.tcnew.R.id.content01, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.content02, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.content03, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.content04, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.content05, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.content06, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.content07, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.lookDetail, 8);
    }
    /**
     * -1 makes the binding dirty from creation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and leads to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock used for writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id reports success and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only effect; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
