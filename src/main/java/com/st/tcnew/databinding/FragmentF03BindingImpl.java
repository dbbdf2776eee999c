/*
 * Concrete binding for fragment_f03. It finds the views by id or by tag, hands them to the
 * parent's fields, and keeps myImage in step with the url. Setters and the binding pass share one
 * dirty-flag word, which is read and written only under the object's lock. setUrl and
 * invalidateAll set a bit and ask for a rebind. executeBindings later takes and clears the bits
 * and, when either bit is set, loads the url into myImage.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class FragmentF03BindingImpl extends FragmentF03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 and 1 (root and myImage) are not
        // listed because they are found by tag, which is why only those two get setTag(null)
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.name1, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.content1, 6);
        sViewsWithIds.put(R.id.set, 7);
        sViewsWithIds.put(R.id.text01, 8);
        sViewsWithIds.put(R.id.text02, 9);
        sViewsWithIds.put(R.id.detailClick, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    public FragmentF03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the lookup array at 12, one slot for each view index from 0 through 11, then
        // delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentF03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, content
        // comes from slot 5, myImage from slot 1 and root from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.st.library.view.StLoadLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.myImage.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so that binding the same view again returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial flag value with only the full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending url bit. Nothing is lost, because 0x2 also
                // passes the 0x3 test in executeBindings.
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
        // Id 2 is the same property id that setUrl notifies. Any other id returns false, and a
        // non-String value for id 2 throws ClassCastException.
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
        synchronized(this) {
            // OR keeps any pending full-rebind bit. For example, invalidateAll (0x2) followed by
            // setUrl leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then defers the image load to the next executeBindings
        // instead of touching myImage here.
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
            // Snapshot and clear happen in one locked step. A setUrl arriving during the image
            // load therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mUrl = this.mUrl;

        // After setUrl alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image reloads.
        // After invalidateAll they are 0x2, which also passes. With no bit set, myImage is left
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                // The url, possibly null, is the only bound value. The four trailing arguments are
                // passed as null.
                com.st.library.stExtend.StImageExtendKt.showImage(this.myImage, mUrl, (java.lang.Integer) null, (java.lang.Integer) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null);
        }
    }
    // bit 0 (0x1L): url changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
