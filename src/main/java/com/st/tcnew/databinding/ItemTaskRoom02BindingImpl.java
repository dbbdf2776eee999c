/*
 * Loads one image URL into the rounded image view, while the other eight views are only exposed as
 * fields. mapBindings gathers ten views. The constructor passes nine of them to the superclass in
 * its parameter order, keeps the root layout, and calls invalidateAll to schedule the first bind.
 * setUrl records the string, sets bit 0x1 and requests a rebind. executeBindings reads and clears
 * the flags under the lock and reloads the image when either the url bit or the invalidate bit 0x2
 * is set.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.library.stExtend.StImageExtendKt;
import com.st.tcnew.R;

public class ItemTaskRoom02BindingImpl extends ItemTaskRoom02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are the bindings slots they land in. Slots 0 and 1 hold the
     * root layout and image and are not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363440, 2);
        sViewsWithIds.put(2131362912, 3);
        sViewsWithIds.put(2131363441, 4);
        sViewsWithIds.put(2131363442, 5);
        sViewsWithIds.put(2131363443, 6);
        sViewsWithIds.put(R.id.baga01, 7);
        sViewsWithIds.put(R.id.baga02, 8);
        sViewsWithIds.put(2131363445, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemTaskRoom02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTaskRoom02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: num comes from slot 3,
        // text01 from slot 2, and baga01 and baga02 from slots 7 and 8.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        this.image.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the field with 0x2, so the first pass loads the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so an earlier url bit does not need to be
                // kept.
                mDirtyFlags = 0x2l;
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
        // Only id 2 is accepted; any other id returns false and stores nothing.
        if (2 == variableId) {
            setUrl((String) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setUrl that runs during binding set a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        String Url = mUrl;
        // 0x3 covers both bits. invalidateAll leaves 0x2 and setUrl leaves 0x1, and 0x2 & 0x3 and
        // 0x1 & 0x3 are both nonzero, so the image reloads in either case.
        if ((dirtyFlags & 0x3l) != 0) {
            RoundedImageView view0 = this.image;
            Integer res5 = null;
            Integer res1 = null;
            ImageView.ScaleType res2 = null;
            Boolean res3 = null;
            StImageExtendKt.showImage(view0, Url, res5, res1, res2, res3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
