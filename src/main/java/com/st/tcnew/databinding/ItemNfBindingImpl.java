/*
 * Concrete binding for item_nf that keeps the image view in step with url. setUrl sets dirty bit
 * 0x1 and invalidateAll sets 0x2, and executeBindings calls showImage whenever either bit is set.
 * setVariable sends id 2 to setUrl, which notifies property 2 and requests a rebind. The six text
 * views are mapped once and never written here.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Loads url into myImage.
 */
public class ItemNfBindingImpl extends ItemNfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // text01 to text05 fill slots 2 to 6 and st01 fills slot 7; slot 1, cast below to the
        // image view, has no entry in this table.
        sViewsWithIds.put(com.st.tcnew.R.id.text01, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.text02, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.text03, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.text04, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.text05, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.st01, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, image, five text views and st01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // st01 is passed second but read from slot 7; each cast must match its slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view's tag is cleared like the root's, since that view takes a bound value.
        this.myImage.setTag(null);
        setRootTag(root);
        // The first rebind loads the image with whatever url holds, null if setUrl has not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the start value with 0x2; a pending 0x1 is not needed because either
                // bit triggers the same load.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is taken; any other id returns false so callers can tell the variable was not
        // set.
        if (2 == variableId) {
            // Passing a non-String for id 2 throws ClassCastException at this cast.
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String url) {
        this.mUrl = url;
        synchronized(this) {
            // ORed in so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than loading the image now, so several setUrl calls
        // before a frame collapse into one load of the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setUrl during the load sets the bit again and
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the load uses the newest url, not the one that set
        // the bit.
        java.lang.String url = mUrl;
        // With flags 0x1, 0x2 or 0x3 the mask gives a non-zero result and the image loads; only 0
        // skips the load.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes url, which may be null, and null for all four remaining options.
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
