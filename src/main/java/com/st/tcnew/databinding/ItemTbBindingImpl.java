/*
 * Loads two image URLs into two rounded image views: url goes to image, and url1 goes to a second
 * image view that only this class holds. The constructor has mapBindings fill ten slots, passes
 * nine to the superclass, keeps slot 2 as boundImage, and calls invalidateAll for the first bind.
 * Each setter stores its value, sets its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings reads and clears the flags under the lock and reloads only the views whose own
 * bit, or the invalidate bit, is set.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.library.stExtend.StImageExtendKt;
import com.st.tcnew.R;

public class ItemTbBindingImpl extends ItemTbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 2 (root layout, image, boundImage) are absent from this map; the listed ids land
     * in slots 3 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbImage, 3);
        sViewsWithIds.put(2131363323, 4);
        sViewsWithIds.put(2131363324, 5);
        sViewsWithIds.put(R.id.peopleNum, 6);
        sViewsWithIds.put(2131363325, 7);
        sViewsWithIds.put(2131363326, 8);
        sViewsWithIds.put(R.id.shopName, 9);
    }
    // views
    @NonNull
    private final RoundedImageView boundImage;

    public ItemTbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root field comes from slot 0, and stText01 and stText02 come from slots 4 and 5,
        // following the superclass parameter order.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (AppCompatImageView) bindings[3]
            );
        this.image.setTag(null);
        this.boundImage = (RoundedImageView) bindings[2];
        this.boundImage.setTag(null);
        // this.root is the LinearLayout field. The bare root on the next line is the constructor's
        // View parameter, which shadows that field.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so this single bit reloads both images.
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
        // 2 and 9 are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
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
            // Read-and-clear under the lock, so a setter that runs during binding sets a bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Url = mUrl;
        String Url1 = mUrl1;
        // For example, setUrl1 alone leaves 0x2; 0x2 & 0x5 is 0, so image is skipped, and 0x2 &
        // 0x6 is 2, so boundImage reloads with mUrl1.
        if ((dirtyFlags & 0x5l) != 0) {
            RoundedImageView view0 = this.image;
            Integer res15 = null;
            Integer res11 = null;
            ImageView.ScaleType res12 = null;
            Boolean res13 = null;
            StImageExtendKt.showImage(view0, Url, res15, res11, res12, res13);
        }
        if ((dirtyFlags & 0x6l) != 0) {
            RoundedImageView view1 = this.boundImage;
            Integer res5 = null;
            Integer res1 = null;
            ImageView.ScaleType res2 = null;
            Boolean res3 = null;
            StImageExtendKt.showImage(view1, Url1, res5, res1, res2, res3);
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
