/*
 * Builds the item_main03 binding by mapping the root and six ids into a seven-slot array and
 * passing them to the parent. The constructor clears the root's tag, records the root, and calls
 * invalidateAll, which sets one dirty bit and schedules a pass. There are no variables, so
 * executeBindings only clears the flags guarded by the instance lock.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.library.R;

public class ItemMain03BindingImpl extends ItemMain03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The plain R here is the library module's class because of the import, so the image id
        // comes from that module. The other ids are qualified with the app's R.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.stText01, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.stText02, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.price, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.price1, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.clickBtn, 6);
    }

    public ItemMain03BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the parent's alphabetical parameter order. For example, clickBtn comes
        // from slot 6 but is passed first, and the root from slot 0 is passed fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // This root is the LinearLayout field from slot 0, not the View parameter with the same
        // name that setRootTag receives.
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
            // With no expressions, the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
