/*
 * Loads two image URLs into two image views of the bound layout, and reloads only the image whose
 * URL changed. The constructor has mapBindings collect ten views into an array, passes them to the
 * superclass fields, and calls invalidateAll to schedule the first full bind. setUrl and setUrl1
 * store the string, set a dirty bit and request a rebind. executeBindings later reads and clears
 * those bits under the object lock and calls showImage only for the views whose bit is set. The
 * dirty-flag word is the state shared by the setters, hasPendingBindings and executeBindings.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.library.stExtend.StImageExtendKt;

public class ItemTaskRoom01BindingImpl extends ItemTaskRoom01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each key is a view id and each value is the bindings slot it lands in. Slots 0 to 2 are not
     * listed here because the constructor takes the root layout, image and icon from them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363440, 3);
        sViewsWithIds.put(2131362912, 4);
        sViewsWithIds.put(2131363441, 5);
        sViewsWithIds.put(2131363442, 6);
        sViewsWithIds.put(2131363443, 7);
        sViewsWithIds.put(2131363444, 8);
        sViewsWithIds.put(2131363445, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemTaskRoom01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root layout, 1 is image, 2 is icon, and 3 to 9 are the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTaskRoom01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // The three views not listed in sViewsWithIds have their tags reset to null once
        // mapBindings has placed them.
        this.icon.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is replaced by the
        // invalidate bit 0x4 before any bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending url and url1 bits are dropped; 0x4
                // alone already matches both the 0x6 and 0x5 masks in executeBindings.
                mDirtyFlags = 0x4l;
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
        // An id other than 2 or 9 returns false, so the caller can tell the variable does not
        // belong here. A value that is not a String throws ClassCastException at the cast.
        if (2 == variableId) {
            setUrl((String) variable);
        }
        else if (9 == variableId) {
            setUrl1((String) variable);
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
            mDirtyFlags |= 0x1l;
        }
        // Uses the same id that setVariable routes to setUrl.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUrl1(@Nullable String Url) {
        this.mUrl1 = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs concurrently either
            // lands in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Url = mUrl;
        String Url1 = mUrl1;
        // 0x6 is the url1 bit or the invalidate bit. For example, after only setUrl, dirtyFlags is
        // 0x1; 0x1 & 0x6 is 0, so icon is left alone, while 0x1 & 0x5 is 1, so image reloads.
        if ((dirtyFlags & 0x6l) != 0) {
            AppCompatImageView view0 = this.icon;
            Integer res5 = null;
            Integer res1 = null;
            ImageView.ScaleType res2 = null;
            Boolean res3 = null;
            StImageExtendKt.showImage(view0, Url1, res5, res1, res2, res3);
        }
        if ((dirtyFlags & 0x5l) != 0) {
            RoundedImageView view1 = this.image;
            Integer res15 = null;
            Integer res11 = null;
            ImageView.ScaleType res12 = null;
            Boolean res13 = null;
            StImageExtendKt.showImage(view1, Url, res15, res11, res12, res13);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): url1
        flag 2 (0x4L): null
    flag mapping end*/
}
