/*
 * Binds the item_join_head layout, whose root LinearLayout is exposed as content, and loads the
 * url variable into myImage. The constructor maps the tree into a nine-slot array, passes the
 * slots to the parent in field order, and schedules a first pass with bit 0x2. setUrl or
 * setVariable with id 2 stores the string, sets bit 0x1, notifies observers and requests a rebind.
 * executeBindings copies and clears the flags under the lock, and calls showImage when either bit
 * is set.
 */
package com.st.tcnew.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

public class ItemJoinHeadBindingImpl extends ItemJoinHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1, myImage, has no entry here, so mapBindings finds it by
        // its layout tag; the other slots are found by view id.
        sViewsWithIds.put(R.id.shopName, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(2131361961, 4);
        sViewsWithIds.put(R.id.activityText, 5);
        sViewsWithIds.put(R.id.feeText, 6);
        sViewsWithIds.put(R.id.inputMmpText, 7);
        sViewsWithIds.put(R.id.total, 8);
    }

    public ItemJoinHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers slot 8, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemJoinHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as content, so content is the root LinearLayout itself rather than a
        // child view.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (EditText) bindings[7]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        // Clearing the tags of the two views found by tag removes the markers mapBindings relied
        // on.
        this.content.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bit 0x2 marks a full rebind, and it also passes the 0x3 test,
                // so the image is applied even if setUrl was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value counts as pending, so a new binding reports work until
            // its first pass.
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
            // Any id other than 2 returns false, so the caller learns that the variable is not in
            // this layout.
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
        // Observers of property id 2 are told before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock keeps a setUrl that arrives during the pass,
            // because it sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Example: setUrl gives flags 0x1, and 0x1 & 0x3 is 1, so showImage gets the url; a null
        // url is passed along unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
