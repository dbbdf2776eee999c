/*
 * Concrete FragmentMain04Binding that fills the view fields and keeps myImage in step with the url
 * property. The public constructor has mapBindings walk the tree into a 39-slot array; views with
 * ids are placed through sViewsWithIds, while myImage carries a binding tag and fills slot 1. The
 * private constructor casts the slots into the base fields. setUrl stores the value, raises dirty
 * bit 0x1 and requests a rebind, and invalidateAll raises 0x2. executeBindings takes and clears
 * the bits under the lock, and when either bit is set it passes mUrl to StImageExtendKt.showImage.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class FragmentMain04BindingImpl extends FragmentMain04Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent from this map because myImage is placed by its tag; the highest slot,
        // 38, sets the array size of 39.
        sViewsWithIds.put(R.id.springView, 2);
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.vip, 5);
        sViewsWithIds.put(R.id.signClick, 6);
        // This id comes from com.st.library's R class rather than the app's, so the content view
        // is located by that library id.
        sViewsWithIds.put(com.st.library.R.id.content, 7);
        sViewsWithIds.put(R.id.set, 8);
        sViewsWithIds.put(R.id.st02, 9);
        sViewsWithIds.put(R.id.st01, 10);
        sViewsWithIds.put(R.id.st03, 11);
        sViewsWithIds.put(R.id.stClick01, 12);
        sViewsWithIds.put(R.id.clickSt01, 13);
        sViewsWithIds.put(R.id.st04, 14);
        sViewsWithIds.put(R.id.st05, 15);
        sViewsWithIds.put(R.id.clickSt02, 16);
        sViewsWithIds.put(R.id.st06, 17);
        sViewsWithIds.put(R.id.clickSt03, 18);
        sViewsWithIds.put(R.id.st07, 19);
        sViewsWithIds.put(R.id.mmp01, 20);
        sViewsWithIds.put(R.id.mmp02, 21);
        sViewsWithIds.put(R.id.allOrder, 22);
        sViewsWithIds.put(R.id.gridMenu, 23);
        sViewsWithIds.put(R.id.st9527, 24);
        sViewsWithIds.put(R.id.allText01, 25);
        sViewsWithIds.put(R.id.gridMenuAll, 26);
        sViewsWithIds.put(R.id.mBanner, 27);
        sViewsWithIds.put(R.id.clickJB01, 28);
        sViewsWithIds.put(R.id.clickJB02, 29);
        sViewsWithIds.put(R.id.clickJB03, 30);
        sViewsWithIds.put(R.id.stText01, 31);
        sViewsWithIds.put(R.id.stText02, 32);
        sViewsWithIds.put(R.id.stText03, 33);
        sViewsWithIds.put(R.id.stClick02, 34);
        sViewsWithIds.put(R.id.manyMenu, 35);
        sViewsWithIds.put(R.id.gridMenu01, 36);
        sViewsWithIds.put(R.id.gridMenu02, 37);
        sViewsWithIds.put(R.id.gridMenuAll01, 38);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMain04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMain04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order, not slot order; for
        // example, the first, allOrder, comes from slot 22, and myImage comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (com.st.library.view.StGridMenuLayout) bindings[23]
            , (com.st.library.view.StGridMenuLayout) bindings[36]
            , (com.st.library.view.StGridMenuLayout) bindings[37]
            , (com.st.library.view.StGridMenuLayout) bindings[26]
            , (com.st.library.view.StGridMenuLayout) bindings[38]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // myImage is the only child view whose tag is cleared, matching its placement by tag
        // rather than by id.
        this.myImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with url's 0x1 it makes the 0x3 mask in
                // executeBindings, so a full invalidate also reloads the image.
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
            // Id 2 is also the id passed to notifyPropertyChanged in setUrl; a value that is not a
            // String throws ClassCastException here, and any other id returns false.
            if (2 == variableId) {
                setUrl((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        // The flag is set under the same lock that executeBindings uses to read and clear it, so a
        // change made during a bind pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first; requestRebind then schedules executeBindings, so
        // several setUrl calls before that pass lead to one showImage call with the latest value.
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
            // Copies and clears the flags in one locked step; the rest of the pass works on the
            // copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Example: right after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and
        // showImage runs with mUrl still null; after setUrl("a.png") the flags are 0x1 and it runs
        // with that string.
        if ((dirtyFlags & 0x3L) != 0) {
            // The four trailing options are passed as null, leaving them to showImage's own
            // handling of null.
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
