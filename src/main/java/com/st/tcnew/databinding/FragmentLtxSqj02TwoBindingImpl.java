/*
 * Concrete binding for fragment_ltx_sqj02_two. It resolves the layout's views into a four-slot
 * array and passes them to the parent's typed fields. It tracks pending work with a single dirty
 * flag. The layout has no variables or expressions, so a rebind only clears that flag.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class FragmentLtxSqj02TwoBindingImpl extends FragmentLtxSqj02TwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot of the array built by mapBindings; R.id.springView
        // goes to slot 2, which the constructor casts to SmartRefreshLayout, and slot 0 holds the
        // layout root without an entry.
        sViewsWithIds.put(2131363054, 1);
        sViewsWithIds.put(R.id.springView, 2);
        sViewsWithIds.put(2131363050, 3);
    }

    /**
     * Starting at -1 sets every bit, so the binding reports pending work until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentLtxSqj02TwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must exceed the highest slot in sViewsWithIds, which is 3, or that view
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLtxSqj02TwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // this.root is the LinearLayout field taken from slot 0, not the View parameter; its plain
        // tag is cleared, and setRootTag then records this binding on the root view.
        this.root.setTag(null);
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
}
