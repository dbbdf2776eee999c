/*
 * Binds the integral screen's layout without any bindable variables. The constructor walks the
 * inflated view tree once through mapBindings, filling a 13-slot array whose slot 0 is the root
 * LinearLayout and whose slots 1 to 12 hold the views whose ids appear in sViewsWithIds. It then
 * hands those views to the superclass constructor. Because nothing is bound, executeBindings only
 * clears the dirty flag that invalidateAll set.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slot, not the order of the
        // puts, decides which constructor argument a view becomes: the id put with slot 5 arrives
        // as the superclass's first TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uselessView, 1);
        sViewsWithIds.put(R.id.currentIntegral, 2);
        sViewsWithIds.put(2131362271, 3);
        sViewsWithIds.put(2131362675, 4);
        sViewsWithIds.put(com.prolificinteractive.materialcalendarview.R.id.all, 5);
        sViewsWithIds.put(2131363889, 6);
        sViewsWithIds.put(2131362676, 7);
        sViewsWithIds.put(2131363863, 8);
        sViewsWithIds.put(2131363891, 9);
        sViewsWithIds.put(R.id.mLoadLayout, 10);
        sViewsWithIds.put(R.id.springView, 11);
        sViewsWithIds.put(2131363047, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0 plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.st.library.view.StLoadLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here ends in executeBindings
        // clearing the flag.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the pending state is only reset, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
