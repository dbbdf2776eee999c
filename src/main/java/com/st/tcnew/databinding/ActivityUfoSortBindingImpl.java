/*
 * Binds the sort screen's views and loads an image into myImage from the bindable url string. The
 * constructor maps the layout into an eight-slot array, passes the typed views to the base class,
 * then marks everything dirty. setUrl records a change in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags and reloads the image when either bit is set.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityUfoSortBindingImpl extends ActivityUfoSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array built by mapBindings. Slots 0 to 2
        // are left out here because those views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 3);
        sViewsWithIds.put(2131363889, 4);
        sViewsWithIds.put(2131362773, 5);
        sViewsWithIds.put(2131362774, 6);
        sViewsWithIds.put(2131363047, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0x1 means url changed and bit 0x2 means rebind everything. The initial -1 sets every
     * bit, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityUfoSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7, which is every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityUfoSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the slot that holds that view.
        super(bindingComponent, root, 0
                , (com.st.library.view.StLoadLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit makes the first pass load the image even if url is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
            // OR keeps any pending bit. For example, flags of 0x2 become 0x3, and executeBindings
            // still reloads only once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setUrl that races with this pass sets its
        // bit after the clear. That triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Mask 0x3 tests both bits: 0x1 after a later setUrl, 0x2 after invalidateAll. With flags
        // of 0, nothing reloads.
        if ((dirtyFlags & 0x3L) != 0) {
            // The four trailing nulls leave those showImage options unset. url itself may be null.
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }
}
