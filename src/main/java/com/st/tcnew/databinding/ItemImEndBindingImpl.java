/*
 * Concrete binding for item_im_end that shows url, url1 and url2 as images in three image views: a
 * RoundedImageView in slot 1 and AppCompatImageViews in slots 2 and 3. mapBindings fills seven
 * slots, with the root LinearLayout in 0 and the text views with ids in 4 to 6. Each setter stores
 * its value, sets its own dirty bit, announces its id and requests a rebind. executeBindings takes
 * and clears all bits at once and reloads only the images whose variable changed, or all three
 * after invalidateAll.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Loads url into mboundView1; Loads url1 into mboundView2; Loads url2 into mboundView3.
 */
public class ItemImEndBindingImpl extends ItemImEndBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // content is put in slot 6 but is the first constructor argument, so the private
        // constructor reads bindings[6] first.
        sViewsWithIds.put(com.st.tcnew.R.id.text01, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.text02, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemImEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three image views bound by expression, and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemImEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        // Clears the tags mapBindings used to find these four views before the root is linked to
        // this binding.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in all three masks in executeBindings,
                // so invalidateAll reloads every image.
                mDirtyFlags = 0x8L;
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
        // Ids 2, 9 and 10 are the same ids the three setters pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value that is not a String fails the
        // cast.
        if (2 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setUrl1((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setUrl2((java.lang.String) variable);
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
            // Each setter ORs in a distinct bit: url 0x1, url1 0x2, url2 0x4. Pending bits for the
            // other variables and for a full refresh are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The bit is set first, so the scheduled pass sees the change. Setting all three variables
        // before the pass gives one pass with flags 0x7.
        super.requestRebind();
    }

    @Override
    public void setUrl1(@Nullable java.lang.String url1) {
        this.mUrl1 = url1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setUrl2(@Nullable java.lang.String url2) {
        this.mUrl2 = url2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a setter running after this
            // point sets its bit again and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a setter that runs in between shows
        // its newer value here and still gets a pass of its own.
        java.lang.String url = mUrl;
        java.lang.String url1 = mUrl1;
        java.lang.String url2 = mUrl2;
        // Each mask is one variable's bit plus the full-refresh bit 0x8: 0x9 for url, 0xa for
        // url1, 0xc for url2. For example, after only setUrl1 the flags are 0x2: 0x2 & 0x9 = 0 and
        // 0x2 & 0xc = 0, while 0x2 & 0xa = 0x2, so only the second image reloads.
        if ((dirtyFlags & 0x9L) != 0) {
            com.st.library.stExtend.StImageExtendKt.showImage(this.mboundView1, url, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.st.library.stExtend.StImageExtendKt.showImage(this.mboundView2, url1, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // As in the other two calls, the value is passed as read, null included, with the four
            // trailing options left null.
            com.st.library.stExtend.StImageExtendKt.showImage(this.mboundView3, url2, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): url1
        flag 2 (0x4L): url2
        flag 3 (0x8L): null
    flag mapping end*/
}
