/*
 * Fills ItemRed2Binding from an item_red2 tree and keeps the rounded image view that shows url1.
 * setUrl1 sets dirty bit 0x1, notifies and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits under the lock, then passes mUrl1 to showImage if
 * either bit was set. Every access to mDirtyFlags is synchronized on this, so a set that lands
 * during a pass is kept for the next one.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Loads url1 into mboundView1.
 */
public class ItemRed2BindingImpl extends ItemRed2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.st.tcnew.R.id.name, 2);
        sViewsWithIds.put(com.st.tcnew.R.id.price, 3);
        sViewsWithIds.put(com.st.tcnew.R.id.price1, 4);
        sViewsWithIds.put(com.st.tcnew.R.id.ltxSmText, 5);
        sViewsWithIds.put(com.st.tcnew.R.id.inviteNum, 6);
        sViewsWithIds.put(com.st.tcnew.R.id.inviteRate, 7);
        sViewsWithIds.put(com.st.tcnew.R.id.progressbar, 8);
        sViewsWithIds.put(com.st.tcnew.R.id.addView, 9);
        sViewsWithIds.put(com.st.tcnew.R.id.stClick, 10);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ItemRed2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, numbered 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRed2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters. For example, addView comes from slot 9 and
        // inviteNum from slot 6; swapping two slot numbers fails the cast or silently mixes up
        // views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        // Both bound views have their tags cleared once the array has been filled.
        this.stRootView.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that stands for no variable. Setting it forces the image to load
                // on the first pass even while url1 is null.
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
        // 9 is the id this binding accepts for url1. Any other id returns false and leaves the
        // binding unchanged.
        if (9 == variableId) {
            // The cast fails with ClassCastException if a non-String value is passed under id 9.
            setUrl1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl1(@Nullable java.lang.String url1) {
        this.mUrl1 = url1;
        synchronized(this) {
            // OR keeps any 0x2 bit already set. For example, if this follows invalidateAll, the
            // flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 9, that setVariable matches, so listeners watching that id hear about
        // the change.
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
            // Reading and clearing under one lock means a setUrl1 call that arrives mid-pass sets
            // the bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the pass uses the newest value even if it changed
        // since being marked.
        java.lang.String url1 = mUrl1;
        // 0x3 covers both bits. 0x1 alone (new url1), 0x2 alone (invalidateAll) or 0x3 all reach
        // showImage, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // The four trailing arguments are passed as null for every call.
            com.st.library.stExtend.StImageExtendKt.showImage(this.mboundView1, url1, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url1
        flag 1 (0x2L): null
    flag mapping end*/
}
