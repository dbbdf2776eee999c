/*
 * Concrete binding for item_sure01 that finds its views once, through mapBindings, and hands them
 * to the ItemSure01Binding constructor. Its root is the content LinearLayout, so no separate root
 * field is kept. A dirty-flag word guards rebinding: invalidateAll sets it and calls
 * requestRebind, executeBindings clears it, and hasPendingBindings tests it, all under the
 * binding's own lock.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ItemSure01BindingImpl extends ItemSure01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to a slot: shopName 1, delete 2, addView 3 and inputMmpText 4. The
        // root takes slot 0, hence the 5 slots requested below.
        sViewsWithIds.put(R.id.shopName, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.addView, 3);
        sViewsWithIds.put(R.id.inputMmpText, 4);
    }

    public ItemSure01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSure01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: addView is
        // slot 3, content slot 0, delete 2, inputMmpText 4 and shopName 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (EditText) bindings[4]
            , (TextView) bindings[1]
            );
        this.content.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests the first rebind, which only clears the flag because
        // no variables exist.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
