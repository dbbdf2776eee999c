/*
 * Concrete binding for item_sure02. It walks the inflated hierarchy once with mapBindings, casts
 * each found view to its type and passes the views to the ItemSure02Binding constructor, keeping
 * the root LinearLayout privately. A long dirty-flag word, guarded by this object's lock, records
 * whether a rebind is pending. invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings checks it. Since the layout has no variables, a rebind changes no
 * view.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ItemSure02BindingImpl extends ItemSure02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are assigned in the order listed, image_goods first and st02 last; the
        // root takes slot 0, so 12 slots are requested below.
        sViewsWithIds.put(R.id.image_goods, 1);
        sViewsWithIds.put(R.id.textGoodsName, 2);
        sViewsWithIds.put(R.id.flowLayout, 3);
        sViewsWithIds.put(R.id.num, 4);
        sViewsWithIds.put(R.id.textGoodsPrice, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.fanRen01, 7);
        sViewsWithIds.put(R.id.fanRen02, 8);
        sViewsWithIds.put(R.id.fanRen03, 9);
        sViewsWithIds.put(R.id.st01, 10);
        sViewsWithIds.put(R.id.st02, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSure02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSure02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot into the parent's parameter order; for example, delete comes from slot
        // 6, flowLayout from slot 3, imageGoods from slot 1 and textGoodsPrice from slot 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TagFlowLayout) bindings[3]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // The root LinearLayout is only kept privately, as the parent exposes no field for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so a first rebind is scheduled; that pass only clears
        // the flags.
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
