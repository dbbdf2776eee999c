/*
 * Binds activity_add_save and keeps six image views in step with six URL strings. Each setUrlNN
 * stores its string, sets its own dirty bit, notifies property listeners and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and reloads only the images
 * whose bit is set, through StImageExtendKt.showImage. Bit 0x40, set by invalidateAll, is in every
 * mask, so a full invalidation reloads all six, and the setter-to-bit pairs must stay matched with
 * the masks.
 */
package com.st.tcnew.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.library.stExtend.StImageExtendKt;

public class ActivityAddSaveBindingImpl extends ActivityAddSaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven id-mapped views take slots 7 to 13; slots 1 to 6 are the image views, found by
        // tag rather than by id, and slot 0 is the root, which gives the 14 passed to mapBindings.
        sViewsWithIds.put(2131363930, 7);
        sViewsWithIds.put(2131362865, 8);
        sViewsWithIds.put(2131362104, 9);
        sViewsWithIds.put(2131362374, 10);
        sViewsWithIds.put(2131362373, 11);
        sViewsWithIds.put(2131362379, 12);
        sViewsWithIds.put(2131363386, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.st.tcnew.view.card.ContentWithSpaceEditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags mapBindings used to find the image views and the root.
        this.image01.setTag(null);
        this.image02.setTag(null);
        this.image03.setTag(null);
        this.image04.setTag(null);
        this.image05.setTag(null);
        this.image06.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit shared by every mask in executeBindings, so the first pass after
                // construction loads all six images.
                mDirtyFlags = 0x40L;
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
            // binding variable ids: url01..url06 are 3..8
            if (7 == variableId) {
                setUrl05((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setUrl01((java.lang.String) variable);
            }
            else if (5 == variableId) {
                setUrl03((java.lang.String) variable);
            }
            else if (8 == variableId) {
                setUrl06((java.lang.String) variable);
            }
            else if (4 == variableId) {
                setUrl02((java.lang.String) variable);
            }
            else if (6 == variableId) {
                setUrl04((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setUrl05(@Nullable String Url05) {
        // All six setters follow this order: store the value, raise that property's own bit under
        // the lock, notify listeners with its variable id, then schedule a rebind. Several setters
        // called before the pass runs merge their bits into one pass.
        this.mUrl05 = Url05;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setUrl01(@Nullable String Url01) {
        this.mUrl01 = Url01;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setUrl03(@Nullable String Url03) {
        this.mUrl03 = Url03;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setUrl06(@Nullable String Url06) {
        this.mUrl06 = Url06;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUrl02(@Nullable String Url02) {
        this.mUrl02 = Url02;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl04(@Nullable String Url04) {
        this.mUrl04 = Url04;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass raises
        // its bit for a further pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken, so a value stored meanwhile may be used
        // now and, because its bit is set again, once more on the next pass.
        java.lang.String url05 = mUrl05;
        java.lang.String url01 = mUrl01;
        java.lang.String url03 = mUrl03;
        java.lang.String url06 = mUrl06;
        java.lang.String url02 = mUrl02;
        java.lang.String url04 = mUrl04;
        // Example: after only setUrl03 the flags are 0x4, and 0x4 & 0x44 is nonzero, so image03
        // reloads, while 0x4 ANDed with each other mask is zero, so those images are skipped.
        // After invalidateAll the flags are 0x40 and every mask matches.
        if ((dirtyFlags & 0x41L) != 0) {
            // Only the view and the URL differ between the six calls; the four option arguments
            // are always null.
            StImageExtendKt.showImage(this.image05, url05, (Integer) null, (Integer) null, (ImageView.ScaleType) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            StImageExtendKt.showImage(this.image01, url01, (Integer) null, (Integer) null, (ImageView.ScaleType) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            StImageExtendKt.showImage(this.image03, url03, (Integer) null, (Integer) null, (ImageView.ScaleType) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            StImageExtendKt.showImage(this.image06, url06, (Integer) null, (Integer) null, (ImageView.ScaleType) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            StImageExtendKt.showImage(this.image02, url02, (Integer) null, (Integer) null, (ImageView.ScaleType) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            StImageExtendKt.showImage(this.image04, url04, (Integer) null, (Integer) null, (ImageView.ScaleType) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url05
        flag 1 (0x2L): url01
        flag 2 (0x4L): url03
        flag 3 (0x8L): url06
        flag 4 (0x10L): url02
        flag 5 (0x20L): url04
        flag 6 (0x40L): null
    flag mapping end*/
}
