/*
 * Concrete binding for activity_task_room. It collects thirteen views by slot, keeps the root, and
 * pushes the url variable into the RoundedImageView. setUrl and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, and calls showImage when either bit is set. Bit 0x1 means url changed and bit 0x2
 * means everything must be redrawn, so the first bind after construction always passes url to
 * showImage.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_task_room. Each url variable is shown in its image view by showImage.
 */
public class ActivityTaskRoomBindingImpl extends ActivityTaskRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (myImage)
        // have no entry here, so mapBindings fills those two without an id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.st02, 2);
        sViewsWithIds.put(R.id.st021, 3);
        sViewsWithIds.put(R.id.st04, 4);
        sViewsWithIds.put(R.id.viewVisible01, 5);
        sViewsWithIds.put(R.id.stStatus, 6);
        sViewsWithIds.put(R.id.viewVisible02, 7);
        sViewsWithIds.put(R.id.stStatus1, 8);
        sViewsWithIds.put(R.id.taskBtn, 9);
        sViewsWithIds.put(R.id.springView, 10);
        sViewsWithIds.put(R.id.mTabLayout, 11);
        sViewsWithIds.put(R.id.tabPager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaskRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array: slots 0 through 12, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTaskRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the two views that were collected without ids, once they are stored.
        this.mboundView0.setTag(null);
        this.myImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings calls showImage even if setUrl is
        // never called, in which case url is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough, because executeBindings tests 0x1
                // and 0x2 together through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. executeBindings sets the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id setUrl passes to notifyPropertyChanged. Any other id returns false and
        // changes nothing, and a non-String value fails the cast.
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
        // The value is stored before the flag is set, so the bind that the flag triggers reads the
        // new url.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first, then the view update is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setUrl that lands after this
            // sets 0x1 again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // Example: after only setUrl, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so showImage runs. With
        // dirtyFlags 0, the image is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // All optional showImage arguments are passed as null, so how they are treated is up
            // to showImage.
            com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, url, (java.lang.Integer)null, (java.lang.Integer)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
