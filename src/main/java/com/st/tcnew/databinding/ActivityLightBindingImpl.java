/*
 * Fills the activity_light view tree and loads two image urls into it. mapBindings collects 36
 * slots: the root at 0, myImage at 1, a private image view at 2, and 33 id-bearing views at 3 to
 * 35. Each url setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * later takes the bits under the lock and calls showImage only for the views whose bits are set.
 * Bit 0x4 marks a full refresh and is the value invalidateAll stores.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_light. Each url variable is shown in its image view by showImage.
 */
public class ActivityLightBindingImpl extends ActivityLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes start at 3 because slots 1 and 2 hold the two image views with bindings, and
        // those are not looked up through this table.
        sViewsWithIds.put(R.id.mLoadLayout, 3);
        sViewsWithIds.put(R.id.stLayout1, 4);
        sViewsWithIds.put(R.id.vipName, 5);
        sViewsWithIds.put(R.id.lightVip, 6);
        sViewsWithIds.put(R.id.vipImage, 7);
        sViewsWithIds.put(R.id.stText01, 8);
        sViewsWithIds.put(R.id.stText03, 9);
        sViewsWithIds.put(R.id.pigYou, 10);
        sViewsWithIds.put(R.id.holidayClick, 11);
        sViewsWithIds.put(R.id.rewardClick, 12);
        sViewsWithIds.put(R.id.zmfClick, 13);
        sViewsWithIds.put(R.id.st01, 14);
        sViewsWithIds.put(R.id.st02, 15);
        sViewsWithIds.put(R.id.stLayout02, 16);
        sViewsWithIds.put(R.id.gridMenu, 17);
        sViewsWithIds.put(R.id.StLayout03, 18);
        sViewsWithIds.put(R.id.clickAdImage, 19);
        sViewsWithIds.put(R.id.clickStart, 20);
        sViewsWithIds.put(R.id.clickEnd, 21);
        sViewsWithIds.put(R.id.doIt, 22);
        sViewsWithIds.put(R.id.image01, 23);
        sViewsWithIds.put(R.id.lxText01, 24);
        sViewsWithIds.put(R.id.image02, 25);
        sViewsWithIds.put(R.id.lxText02, 26);
        sViewsWithIds.put(R.id.image03, 27);
        sViewsWithIds.put(R.id.lxText03, 28);
        sViewsWithIds.put(R.id.image04, 29);
        sViewsWithIds.put(R.id.lxText04, 30);
        sViewsWithIds.put(R.id.image05, 31);
        sViewsWithIds.put(R.id.lxText05, 32);
        sViewsWithIds.put(R.id.image06, 33);
        sViewsWithIds.put(R.id.image07, 34);
        sViewsWithIds.put(R.id.recyclerViewLight, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ActivityLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not index order. For example,
        // bindings[21] (clickEnd) is passed before bindings[20] (clickStart), and myImage at index
        // 1 sits between mLoadLayout (3) and pigYou (10). Reordering either list without the other
        // puts a view in the wrong field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.st.tcnew.view.StGridMenu1Layout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (com.st.library.view.StLoadLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and on both bound image views are cleared once the views are
        // captured. myImage is reached through the superclass field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        // This runs after every field is set, so the first rebind can reach both image views. It
        // overwrites the all-ones field value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both showImage calls, because it lies inside both masks, 0x5
                // and 0x6.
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
        // Ids 2 and 9 select url and url1, the same ids that setUrl and setUrl1 pass to
        // notifyPropertyChanged. A value that is non-null and not a String throws
        // ClassCastException. Any other id returns false and stores nothing.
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
        // The field is written before the bit is set under the lock, so a rebind that takes bit
        // 0x1 reads the new value. Null is stored as given and passed on to showImage.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies property listeners of id 2, then asks for a rebind instead of touching the
        // view here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setUrl1(@Nullable String Url1) {
        // Same pattern as setUrl, using bit 0x2 and id 9.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter called after this keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both urls are read even when only one bit is set; the masks below decide which view is
        // updated.
        java.lang.String url = mUrl;
        java.lang.String url1 = mUrl1;

        // 0x5 is url's bit 0x1 plus the full-refresh bit 0x4. Example: after only setUrl, the
        // flags are 0x1. Since 0x1 & 0x5 is 0x1, myImage loads, while 0x1 & 0x6 is 0, so the
        // second view is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the view and the url vary; the other four arguments are always null.
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer)null, (java.lang.Integer)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null);
        }

        // 0x6 is url1's bit 0x2 plus 0x4. After setUrl1 alone, the flags are 0x2, which skips the
        // first call and reaches this one.
        if ((dirtyFlags & 0x6L) != 0) {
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
