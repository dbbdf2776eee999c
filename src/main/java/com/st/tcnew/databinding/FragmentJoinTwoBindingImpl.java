/*
 * Implements FragmentJoinTwoBinding: it maps the layout's views into a 19-slot array, passes them
 * to the base class, and keeps url in sync with the urlClick image. Two dirty bits drive the work:
 * setUrl sets 0x1 and invalidateAll sets 0x2. executeBindings, run after requestRebind, takes and
 * clears both under the lock and calls showImage when either is set.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Loads url into urlClick.
 */
public class FragmentJoinTwoBindingImpl extends FragmentJoinTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 18 hold views found by id. Slot 0 is the root and slot 1 is urlClick, which has
     * no entry here and is located through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.st.tcnew.R.id.tab01, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.text01, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.view01, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.tab02, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.text02, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.view02, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.tab03, 8);
        sViewsWithIds.put(com.st.tcnew.R.id.text03, 9);
        sViewsWithIds.put(com.st.tcnew.R.id.view03, 10);
        sViewsWithIds.put(com.st.tcnew.R.id.tab04, 11);
        sViewsWithIds.put(com.st.tcnew.R.id.text04, 12);
        sViewsWithIds.put(com.st.tcnew.R.id.view04, 13);
        sViewsWithIds.put(com.st.tcnew.R.id.tab05, 14);
        sViewsWithIds.put(com.st.tcnew.R.id.text05, 15);
        sViewsWithIds.put(com.st.tcnew.R.id.view05, 16);
        sViewsWithIds.put(com.st.tcnew.R.id.springView, 17);
        sViewsWithIds.put(com.st.tcnew.R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJoinTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, urlClick and the seventeen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJoinTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the root and urlClick.
        this.urlClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, which the 0x3 test in executeBindings
                // still picks up.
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
        // Id 2 is the same property id setUrl passes to notifyPropertyChanged. A non-String value
        // fails the cast, and any other id leaves the binding untouched and returns false.
        if (2 == variableId) {
            setUrl((java.lang.String) variable);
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
            // OR keeps any bit already pending; mUrl is written before the lock, so the pass reads
            // whatever value was set last.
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
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setUrl during the pass sets them
            // again and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // 0x3 covers either bit. For example, right after construction the bits are 0x2, and 0x2 &
        // 0x3 = 2, so the image is loaded with mUrl, which is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the view and url are passed; the four trailing parameters are null.
            com.st.library.stExtend.StImageExtendKt.showImage(this.urlClick, url, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
