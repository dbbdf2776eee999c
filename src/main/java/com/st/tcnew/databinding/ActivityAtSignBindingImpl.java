/*
 * Concrete binding for activity_at_sign: it collects 28 views, stores the url variable and shows
 * it in myImage. mapBindings fills the slots using the id table, the private constructor hands the
 * named views to the parent, and invalidateAll starts the first binding. Two dirty bits share
 * mDirtyFlags under the instance lock: setUrl sets 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears both bits and calls showImage when either was set, so a new url or a full
 * invalidate both reload the image.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_at_sign. Each url variable is shown in its image view by showImage.
 */
public class ActivityAtSignBindingImpl extends ActivityAtSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 27 hold named views. Slot 0 is the root, and slot 1 (myImage) has no id entry
        // and is found by its binding tag.
        sViewsWithIds.put(R.id.stTitle, 2);
        sViewsWithIds.put(R.id.stTitle1, 3);
        sViewsWithIds.put(R.id.stLayout01, 4);
        sViewsWithIds.put(R.id.stt1, 5);
        sViewsWithIds.put(R.id.stText01, 6);
        sViewsWithIds.put(R.id.stLayout02, 7);
        sViewsWithIds.put(R.id.stt2, 8);
        sViewsWithIds.put(R.id.stText02, 9);
        sViewsWithIds.put(R.id.stLayout03, 10);
        sViewsWithIds.put(R.id.stt3, 11);
        sViewsWithIds.put(R.id.stText03, 12);
        sViewsWithIds.put(R.id.stLayout04, 13);
        sViewsWithIds.put(R.id.stt4, 14);
        sViewsWithIds.put(R.id.stText04, 15);
        sViewsWithIds.put(R.id.stLayout05, 16);
        sViewsWithIds.put(R.id.stt5, 17);
        sViewsWithIds.put(R.id.stText05, 18);
        sViewsWithIds.put(R.id.stLayout06, 19);
        sViewsWithIds.put(R.id.stt6, 20);
        sViewsWithIds.put(R.id.stText06, 21);
        sViewsWithIds.put(R.id.stLayout07, 22);
        sViewsWithIds.put(R.id.stt7, 23);
        sViewsWithIds.put(R.id.stText07, 24);
        sViewsWithIds.put(R.id.sign, 25);
        sViewsWithIds.put(R.id.visitFriend, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAtSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers slots 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAtSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in numeric order. For example,
        // recyclerView comes from slot 27 before sign comes from slot 25.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, myImage carried a binding tag for mapBindings; that tag is cleared once
        // the view has been collected.
        this.myImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and passes the 0x3 mask in executeBindings. The first
                // binding therefore calls showImage even if setUrl was never called, with url
                // null.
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
        // 2 is the id used for url, matching notifyPropertyChanged(2) in setUrl; any other id
        // returns false. The cast throws ClassCastException for a value that is not a String.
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
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        this.mUrl = Url;
        synchronized(this) {
            // OR keeps a pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 2 are notified before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // url is read after the flags are cleared. A setUrl that runs in between sets 0x1 again,
        // so its value is shown by this pass or the next.
        java.lang.String url = mUrl;

        // Worked case: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so showImage
        // runs. After setUrl alone the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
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
