/*
 * Concrete binding for item_new_list03. A static id table puts each of the eleven views with ids
 * in a slot of a twelve-slot array that mapBindings fills, with slot 0 for the root LinearLayout.
 * The private constructor reorders those slots into the base class's alphabetical parameter order,
 * keeps the root, clears its tag and registers itself on it. A dirty-flag word guarded by this
 * instance's lock connects invalidateAll, hasPendingBindings and executeBindings, and none of them
 * writes to any view.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewList03BindingImpl extends ItemNewList03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its array slot, in the order image to 1 up to price1 to 11; slot 0 is kept
     * for the root and is not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.st.tcnew.R.id.image, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.nameType, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.name, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.redMoney, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.redPackage, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.timeLayout, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.stTime, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.st01, 8);
        sViewsWithIds.put(com.st.tcnew.R.id.st02, 9);
        sViewsWithIds.put(com.st.tcnew.R.id.price, 10);
        sViewsWithIds.put(com.st.tcnew.R.id.price1, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Size 12 covers the root plus the eleven id views in the table.
     */
    public ItemNewList03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewList03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters: for example, slot 3 (name) is passed
        // second and slot 2 (nameType) third, while price and price1 come from slots 10 and 11 but
        // sit fourth and fifth. A wrong view type in the layout makes a cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Throws ClassCastException if the root of the layout is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding(root).
        setRootTag(root);
        // The field initializer had set all 64 flag bits after super returned; this call narrows
        // the word to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it immediately, and does so outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings runs: invalidateAll leaves 0x1, and
        // only executeBindings sets 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so every id is accepted, the value is discarded and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so nothing is observed and no change can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; all eleven views keep whatever values the app sets on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
