/*
 * Binds two image addresses to the two images of the bank card layout. The setters store a value,
 * set its dirty bit under the lock, notify observers of the property, and request a rebind.
 * executeBindings then takes the flags and clears them in one locked step. It reloads only the
 * images whose bit is set, or both images when the all-views bit from invalidateAll is set.
 * setVariable sends the variable ids 2 and 9 to the two setters.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.library.stExtend.StImageExtendKt;
import com.st.tcnew.R;

public class ItemNewBankBindingImpl extends ItemNewBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The text views take slots 3 to 7. Slots 1 and 2 are not listed, so mapBindings fills
        // them without an id entry in this map.
        sViewsWithIds.put(R.id.text01, 3);
        sViewsWithIds.put(R.id.text02, 4);
        sViewsWithIds.put(R.id.cardNo, 5);
        sViewsWithIds.put(R.id.text03, 6);
        sViewsWithIds.put(R.id.text04, 7);
    }

    public ItemNewBankBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two images, and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on the three views filled without an id, the root and the two images,
        // once mapBindings has found them.
        this.bgImage.setTag(null);
        this.cardLayout.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit. It is assigned instead of ORed, so the bits of earlier
                // setter calls are dropped, and the next pass still reloads both images.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller knows this binding has no such variable. A
        // value that is not a String causes a ClassCastException at the cast.
        if (2 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setUrl1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // The bit is ORed in, so a setUrl1 call that has not been bound yet keeps its 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, the same id that setVariable maps to setUrl.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUrl1(@Nullable String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter that runs after
        // this block sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url = mUrl;
        java.lang.String Url1 = mUrl1;
        // 0x5 is Url plus the all-views bit. For example, after only setUrl the flags are 0x1: 0x1
        // & 0x5 is 1, so bgImage reloads, and 0x1 & 0x6 is 0, so image stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            StImageExtendKt.showImage(this.bgImage, Url, null, null, null, null);
        }
        // 0x6 is Url1 plus the all-views bit, so after invalidateAll (0x4) both checks pass and
        // both images load.
        if ((dirtyFlags & 0x6L) != 0) {
            StImageExtendKt.showImage(this.image, Url1, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Url
        flag 1 (0x2L): Url1
        flag 2 (0x4L): null
    flag mapping end*/
}
