/*
 * Finds the nine views of the layout once, hands them to the superclass and then keeps a single
 * dirty flag that drives the rebind cycle. The constructor runs mapBindings, passes the array
 * slots to the superclass fields, records the binding on the root and calls invalidateAll, which
 * schedules executeBindings. executeBindings only clears the flag and writes nothing into the
 * views. Text that callers set on the public fields is therefore never overwritten by a rebind.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPigShow1BindingImpl extends ItemPigShow1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root; a
        // view with id price lands in bindings[3] and becomes the price field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.st.library.R.id.image, 1);
        sViewsWithIds.put(com.st.tcnew.R.id.name, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.price, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.addView, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.numRate, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.saleText, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.otherText, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.ltxSmText, 8);
    }
    /**
     * Starts at -1, all bits set, so the binding reports pending work even before invalidateAll
     * first runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPigShow1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is slot 0 for the root plus the eight mapped ids; a smaller size would leave no
        // room for slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPigShow1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[0]
            );
        // Clears the tag the root carried for the lookup, then setRootTag stores this binding on
        // root so it can be found from the view later.
        this.stRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock and schedules executeBindings, which resets the
        // flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
