/*
 * Binds one chat-list item layout and keeps a single string variable, mUrl, which is loaded into
 * the rounded image view myImage. The constructor maps the inflated tree into a five-slot array,
 * passes slots 1 to 4 to the parent class, and schedules a first pass. After that, setUrl or
 * setVariable marks bit 0x1 dirty and requests a rebind. executeBindings later copies and clears
 * the flags under the lock, and calls showImage when bit 0x1 or bit 0x2 is set.
 */
package com.st.tcnew.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

public class ItemImListBindingImpl extends ItemImListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. Slot 0 is the root, and slot 1 has
        // no entry here, so mapBindings finds that view by its layout tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362865, 2);
        sViewsWithIds.put(R.id.msg, 3);
        sViewsWithIds.put(R.id.time, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemImListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 has to cover the highest slot index cast below, which is 4; a smaller
        // size would make those casts fail with an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and the image view removes the markers mapBindings used to
        // find them.
        this.mboundView0.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll means the first binding pass applies the image even if
        // setUrl is never called, because bit 0x2 passes the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 stands for a full rebind, and a pending
                // 0x1 is still honoured because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value, so a new binding
            // reports pending work until its first executeBindings.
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
            // An unknown id returns false, so the caller can tell the variable is not in this
            // layout; a non-String value for id 2 fails the cast.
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
        // Notifies observers of variable id 2, the same id that setVariable routes here, before
        // the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setUrl arriving during the pass sets a
            // fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Example: after setUrl the flags are 0x1, and 0x1 & 0x3 is 1, so showImage receives the
        // new url; a null url is passed to showImage unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
