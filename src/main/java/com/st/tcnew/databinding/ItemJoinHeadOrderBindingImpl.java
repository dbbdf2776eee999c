/*
 * Binds the item_join_head_order layout, whose root LinearLayout is exposed as content, and shows
 * the url variable in myImage. The constructor maps the tree into a ten-slot array, hands the
 * slots to the parent in field order, and starts with bit 0x2 so a first pass runs. setUrl or
 * setVariable with id 2 stores the string, sets bit 0x1, notifies observers and requests a rebind.
 * executeBindings takes and clears the flags under the lock, and calls showImage whenever either
 * bit was set.
 */
package com.st.tcnew.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

public class ItemJoinHeadOrderBindingImpl extends ItemJoinHeadOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1, myImage, has no entry here, so mapBindings finds it by
        // its layout tag; the other slots are found by view id.
        sViewsWithIds.put(R.id.orderType, 2);
        sViewsWithIds.put(R.id.shopName, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(2131361961, 5);
        sViewsWithIds.put(R.id.activityText, 6);
        sViewsWithIds.put(R.id.feeText, 7);
        sViewsWithIds.put(R.id.totalP, 8);
        sViewsWithIds.put(2131362461, 9);
    }

    public ItemJoinHeadOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slot 9, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemJoinHeadOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's constructor takes views in field order, not slot order, so each cast picks
        // the slot registered for that view; slot 0 becomes content.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        // Only the two views located by tag have their tags cleared.
        this.content.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits; the 0x3 test in executeBindings still
                // loads the image, with or without a prior setUrl.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the all-ones initial value, mean a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "url" variable
        if (2 == variableId) {
            setUrl((String) variable);
        }
        else {
            // Ids other than 2 leave the binding untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 2 before requesting the rebind, matching the id that
        // setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one lock means a concurrent setUrl sets a new bit
            // and forces another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is 2, so showImage runs with whatever
        // mUrl holds, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout binds no observable fields, so field changes never cause a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
