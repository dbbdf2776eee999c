/*
 * Concrete binding for activity_tc_main, in which the url variable drives the image view. setUrl
 * stores the value, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings
 * later reads and clears the flags under a lock, and passes the url to StImageExtendKt.showImage
 * whenever bit 0x1 or the invalidate-all bit 0x2 is set. The constructor maps thirteen views,
 * indexes 0 to 12, and schedules one full pass through invalidateAll.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.library.stExtend.StImageExtendKt;
import com.st.tcnew.R;

public class ActivityTcMainBindingImpl extends ActivityTcMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are missing: the root LinearLayout and the image are located by the tags
        // the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.springView, 3);
        sViewsWithIds.put(R.id.text01, 4);
        sViewsWithIds.put(R.id.text03, 5);
        sViewsWithIds.put(R.id.text04, 6);
        sViewsWithIds.put(R.id.text05, 7);
        sViewsWithIds.put(R.id.text06, 8);
        sViewsWithIds.put(R.id.text08, 9);
        sViewsWithIds.put(R.id.text09, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }

    private long mDirtyFlags = -1L;
    public ActivityTcMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTcMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 11 (recyclerView) is the
        // third argument and slot 0 (the root) is the fourth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.st.library.view.StLoadLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the lookup tags from the tagged views. setRootTag then stores this binding on
        // the root.
        this.image.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, so a following setUrl adds 0x1 and the flags
                // become 0x3.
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
        // Only id 2 is handled, and setUrl uses the same id in notifyPropertyChanged. A non-String
        // value makes the cast throw.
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
            // The OR keeps any bit that is already pending. For example, 0x2 from invalidateAll
            // becomes 0x3 rather than being replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of loading the image here, so several setUrl calls
        // before the pass lead to a single load of the last value.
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
            // Reads and clears under one lock, so a bit set by another thread after this point
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        String url = mUrl;
        // Mask 0x3 covers both the url bit and the invalidate-all bit. Example: after construction
        // the flags are 0x2, 0x2 & 0x3 is nonzero, and the image loads even while url is still
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the view and url are supplied; every optional argument of showImage is passed
            // as null.
            StImageExtendKt.showImage(this.image, url, (Integer)null, (Integer)null, (ImageView.ScaleType)null, (Boolean)null);
        }
    }
}
