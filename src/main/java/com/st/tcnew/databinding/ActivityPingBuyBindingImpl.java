/*
 * Fills the activity_ping_buy binding and keeps its two image views in step with the url
 * variables. The constructor collects 17 views, keeps the root and the image view that have no
 * public field, and calls invalidateAll. setUrl and setUrl1 store the value, set their dirty bit,
 * notify observers and request a rebind. executeBindings then takes the bits and, through
 * showImage, reloads only the images whose own bit or the full-rebind bit is set.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_ping_buy. Each url variable is shown in its image view by showImage.
 */
public class ActivityPingBuyBindingImpl extends ActivityPingBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are missing from this map because those two image views carry binding
        // expressions and are found by their binding tags, so the id map starts at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.vipName, 4);
        sViewsWithIds.put(R.id.vipAha, 5);
        sViewsWithIds.put(R.id.upVip, 6);
        sViewsWithIds.put(R.id.gridMenu, 7);
        sViewsWithIds.put(R.id.marqueeTextView, 8);
        sViewsWithIds.put(R.id.todayInviteNum, 9);
        sViewsWithIds.put(R.id.progressbar, 10);
        sViewsWithIds.put(R.id.addView, 11);
        sViewsWithIds.put(R.id.progressbar1, 12);
        sViewsWithIds.put(R.id.addView1, 13);
        sViewsWithIds.put(R.id.endNum, 14);
        sViewsWithIds.put(R.id.mTabLayout, 15);
        sViewsWithIds.put(R.id.tabPager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image view at slot 2, which has no public field. It displays mUrl1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ActivityPingBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPingBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.st.tcnew.view.StGridMenu1Layout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.st.tcnew.view.StMarqueeTextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both image views have their binding tags cleared after collection, and myImage is
        // reached through its public field.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks in executeBindings (0x5 and 0x6) include
                // it, so the first pass loads both images even while the urls are still null.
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
        // Ids 2 and 9 select url and url1. Any other id returns false and leaves the binding
        // unchanged. A value that is not a String throws ClassCastException at the cast.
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
            // Sets only the url bit, so a rebind caused by this call alone reloads myImage and
            // leaves the other image as it is.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified after the field is updated, so they read the new
        // value. The rebind is requested afterwards.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setUrl1(@Nullable String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            // 0x2 is the url1 bit and is covered only by the 0x6 mask.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs now may be seen here,
        // and its bit also stays set, which causes one more pass.
        java.lang.String url = mUrl;
        java.lang.String url1 = mUrl1;

        // 0x5 combines url's bit 0x1 with the full bit 0x4. For example, after only setUrl1 the
        // flags are 0x2: 0x2 & 0x5 is 0, so myImage is skipped, while 0x2 & 0x6 is 2, so the
        // second image reloads.
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the url exactly as stored, null included, and leaves the four trailing
            // options null.
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer)null, (java.lang.Integer)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Same call for the slot-2 image view, using url1.
            com.st.library.stExtend.StImageExtendKt.showImage(this.mboundView2, url1, (java.lang.Integer)null, (java.lang.Integer)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null);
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
