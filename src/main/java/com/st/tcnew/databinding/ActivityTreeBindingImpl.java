/*
 * Concrete binding for activity_tree, in which the url variable drives the rounded image view. The
 * constructor maps twenty-four views into an array, passes twenty-three of them to the parent, and
 * keeps one untyped LinearLayout for itself. setUrl marks bit 0x1 and requests a rebind.
 * executeBindings reads and clears the flags under a lock, then passes the url to
 * StImageExtendKt.showImage whenever bit 0x1 or the invalidate-all bit 0x2 is set.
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
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.library.stExtend.StImageExtendKt;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;
import com.st.tcnew.view.randomFlow.StKeywordsFlow;
import com.st.tcnew.view.randomFlow.StKeywordsFlow1;

public class ActivityTreeBindingImpl extends ActivityTreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The rootView id comes from the com.st.library resources rather than this module's R, so
        // the layout must use that library id for the view to be mapped.
        sViewsWithIds.put(com.st.library.R.id.rootView, 3);
        sViewsWithIds.put(R.id.str, 4);
        sViewsWithIds.put(R.id.lxVip, 5);
        sViewsWithIds.put(R.id.lxVip1, 6);
        sViewsWithIds.put(R.id.lxVip2, 7);
        sViewsWithIds.put(R.id.sbLevel, 8);
        sViewsWithIds.put(R.id.myFriend, 9);
        sViewsWithIds.put(R.id.inviteFriend, 10);
        sViewsWithIds.put(R.id.keyFlow, 11);
        sViewsWithIds.put(R.id.lxJ, 12);
        sViewsWithIds.put(R.id.lxJi, 13);
        sViewsWithIds.put(R.id.lxF02, 14);
        sViewsWithIds.put(R.id.lxF01, 15);
        sViewsWithIds.put(R.id.yuEStr, 16);
        sViewsWithIds.put(R.id.lxF03, 17);
        sViewsWithIds.put(R.id.keyFlow1, 18);
        sViewsWithIds.put(R.id.clickRed01, 19);
        sViewsWithIds.put(R.id.clickRed02, 20);
        sViewsWithIds.put(R.id.consumeClick, 21);
        sViewsWithIds.put(R.id.yuEStr1, 22);
        sViewsWithIds.put(R.id.getMoney, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityTreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, covering slots 0 to 23; the highest entry in sViewsWithIds is
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 0, the root, becomes
        // mLoadLayout, the sixteenth argument, and slot 2 becomes myImage.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[10]
            , (StKeywordsFlow) bindings[11]
            , (StKeywordsFlow1) bindings[18]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (StLoadLayout) bindings[0]
            , (AppCompatImageView) bindings[9]
            , (RoundedImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[22]
            );
        // Clears the lookup tags on the three tagged views. setRootTag then stores this binding on
        // the root view.
        this.mLoadLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit alone; hasPendingBindings reports true until
                // executeBindings runs.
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
        // Only id 2 is handled, the same id that setUrl passes to notifyPropertyChanged. A value
        // that is not null and not a String makes the cast throw, and any other id returns false.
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
            // OR keeps pending bits. Flags of 0x2 after construction become 0x3, and still only
            // one pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Loading is deferred to executeBindings, so only the newest url set before that pass is
        // shown.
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
            // Reading and clearing in one locked block means a setUrl from another thread
            // afterwards leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        String url = mUrl;
        // Example: with flags 0x1 from setUrl, 0x1 & 0x3 is nonzero and the image loads. With
        // flags 0, nothing is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the current url, which may be null, with every optional argument of showImage
            // set to null.
            StImageExtendKt.showImage(this.myImage, url, (Integer)null, (Integer)null, (ImageView.ScaleType)null, (Boolean)null);
        }
    }
}
