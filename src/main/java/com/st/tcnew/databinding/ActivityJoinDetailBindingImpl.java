/*
 * Implements the join-detail binding, whose single variable url drives the image shown in myImage.
 * setUrl, or setVariable with id 2, stores the string, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under
 * the lock. If either bit was set, it passes the url to showImage with every other option null.
 * mapBindings fills 21 slots from the ids in sViewsWithIds, with slot 0 being the root
 * RelativeLayout.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityJoinDetailBindingImpl extends ActivityJoinDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // myImage, in slot 1, is absent from this map, and it is the only child view whose tag the
        // constructor clears.
        sViewsWithIds.put(R.id.toolBarRelative, 2);
        sViewsWithIds.put(R.id.mBanner, 3);
        sViewsWithIds.put(R.id.rewardText, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.sale, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.text04, 8);
        sViewsWithIds.put(R.id.skuClick, 9);
        sViewsWithIds.put(R.id.fee, 10);
        sViewsWithIds.put(R.id.name01, 11);
        sViewsWithIds.put(R.id.name02, 12);
        sViewsWithIds.put(R.id.name03, 13);
        sViewsWithIds.put(R.id.name04, 14);
        sViewsWithIds.put(R.id.goSee, 15);
        sViewsWithIds.put(R.id.shopDetailLayout, 16);
        sViewsWithIds.put(R.id.st01, 17);
        sViewsWithIds.put(R.id.st02, 18);
        sViewsWithIds.put(R.id.stClick01, 19);
        sViewsWithIds.put(R.id.stClick02, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityJoinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityJoinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That has no effect on
                // the result, because executeBindings tests both bits together.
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
        // 2 is the id used for url here, the same one passed to notifyPropertyChanged; any other
        // id is rejected with false.
        if (2 == variableId) {
            setUrl((java.lang.String) variable);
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
            // Bit 0x1 records that url changed. The lock keeps this read-modify-write from racing
            // with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setUrl that arrives during the
            // rest of this method then sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // The mask 0x3 covers both a url change and a full invalidation. After setUrl the flags
        // hold at least 0x1, and after invalidateAll they hold 0x2; either gives a non-zero
        // result. With flags 0 nothing is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer)null, (java.lang.Integer)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
