/*
 * Concrete binding for the profit layout: it resolves twenty-one views into an array, hands most
 * of them to the parent, and keeps three RoundedImageViews in step with the three URL strings.
 * Each URL setter stores the value, ORs its own bit into mDirtyFlags under the object lock,
 * notifies listeners and requests a rebind. executeBindings then takes and clears the flags
 * together and calls StImageExtendKt.showImage only for images whose bit, or the invalidate-all
 * bit 0x8, is set. setVariable routes the variable ids 9, 10 and 11 to those setters.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.st.library.stExtend.StImageExtendKt;
import com.st.tcnew.R;

public class ActivityProfitBindingImpl extends ActivityProfitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slots 0 to 4 are not listed because
        // those views are found by their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 5);
        sViewsWithIds.put(R.id.click01, 6);
        sViewsWithIds.put(R.id.click02, 7);
        sViewsWithIds.put(R.id.st02, 8);
        sViewsWithIds.put(R.id.st01, 9);
        sViewsWithIds.put(R.id.name02, 10);
        sViewsWithIds.put(R.id.phone02, 11);
        sViewsWithIds.put(R.id.amount02, 12);
        sViewsWithIds.put(R.id.name03, 13);
        sViewsWithIds.put(R.id.phone03, 14);
        sViewsWithIds.put(R.id.amount03, 15);
        sViewsWithIds.put(R.id.springView, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.name01, 18);
        sViewsWithIds.put(R.id.phone01, 19);
        sViewsWithIds.put(R.id.amount01, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one past the highest slot index 20 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: amount01 comes from
        // slot 20, image01 from slot 4 and image02 from slot 2. A local field count of 0 means no
        // observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.st.library.view.StLoadLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Removes the lookup tags from the views that mapBindings matched by tag, once they are
        // captured.
        this.image01.setTag(null);
        this.image02.setTag(null);
        this.image03.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later lookup or bind on the same view returns
        // this instance.
        setRootTag(root);
        // Schedules a first pass that loads all three images even if no URL was set yet, in which
        // case showImage receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with just 0x8; every image test in
                // executeBindings (0x9, 0xc, 0xa) includes that bit, so all three images reload.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from invalidateAll or from a setter not yet consumed, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the numbers passed to notifyPropertyChanged: 9 for url1, 10 for url2, 11 for
        // url3. A non-String value fails the cast with ClassCastException; any other id returns
        // false with nothing changed.
        if (9 == variableId) {
            setUrl1((String) variable);
        }
        else if (11 == variableId) {
            setUrl3((String) variable);
        }
        else if (10 == variableId) {
            setUrl2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl1(@Nullable String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            // OR keeps bits already set by other setters, so one pass can cover several changed
            // URLs.
            mDirtyFlags |= 0x1L;
        }
        // The field is assigned first, so a listener reading getUrl1 during the notification
        // already sees the new value.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setUrl3(@Nullable String Url3) {
        this.mUrl3 = Url3;
        synchronized(this) {
            // url3 uses bit 0x2 and url2 uses 0x4, the reverse of their numbering; that is why
            // image03 is tested with 0xa and image02 with 0xc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setUrl2(@Nullable String Url2) {
        this.mUrl2 = Url2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url1 = mUrl1;
        java.lang.String Url3 = mUrl3;
        java.lang.String Url2 = mUrl2;

        // Example: after only setUrl1, dirtyFlags is 0x1; 0x1 & 0x9 is nonzero while 0x1 & 0xc and
        // 0x1 & 0xa are zero, so only image01 reloads.
        if ((dirtyFlags & 0x9L) != 0) {
            StImageExtendKt.showImage(this.image01, Url1, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            StImageExtendKt.showImage(this.image02, Url2, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            StImageExtendKt.showImage(this.image03, Url3, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url1
        flag 1 (0x2L): url3
        flag 2 (0x4L): url2
        flag 3 (0x8L): null
    flag mapping end*/
}
