/*
 * Concrete binding for item_task_record. It locates the RelativeLayout root and the four text
 * views in one mapBindings pass and hands the text views to ItemTaskRecordBinding. The dirty-flag
 * word tells whether a rebind is pending: invalidateAll raises it and calls requestRebind,
 * executeBindings lowers it, and hasPendingBindings reads it. Every access is synchronized on this
 * binding. No variables are bound, so a rebind leaves the views unchanged.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ItemTaskRecordBindingImpl extends ItemTaskRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text_01 to text_04 take slots 1 to 4 and the root takes slot 0, so 5 slots are requested
        // below.
        sViewsWithIds.put(R.id.text_01, 1);
        sViewsWithIds.put(R.id.text_02, 2);
        sViewsWithIds.put(R.id.text_03, 3);
        sViewsWithIds.put(R.id.text_04, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemTaskRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Unlike the sibling item bindings, this root is cast to RelativeLayout, so the cast
        // throws ClassCastException if the layout's root is another type.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Reads the flags under the same lock that invalidateAll and executeBindings take, so it
        // sees their latest write.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
