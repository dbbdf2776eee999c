/*
 * Binds activity_new_account by resolving its views into a thirteen-slot array, handing them to
 * the parent constructor in parameter order, and tracking a pending rebind through one dirty-flag
 * field guarded by the instance lock. Construction ends with invalidateAll, which marks the flags
 * and requests a rebind; executeBindings later only clears them. The url variable can be set
 * through setVariable or setUrl, but nothing here writes it to any view, so it is only read back
 * through getUrl.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.st.tcnew.R;

public class ActivityNewAccountBindingImpl extends ActivityNewAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 have no id entry here
        // and are read separately as mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.text01, 3);
        sViewsWithIds.put(R.id.stFuck01, 4);
        sViewsWithIds.put(R.id.stFuck02, 5);
        sViewsWithIds.put(R.id.stFuck03, 6);
        sViewsWithIds.put(R.id.text02, 7);
        sViewsWithIds.put(R.id.text03, 8);
        sViewsWithIds.put(R.id.doIt1, 9);
        sViewsWithIds.put(R.id.doIt2, 10);
        sViewsWithIds.put(R.id.mTabLayout, 11);
        sViewsWithIds.put(R.id.tabPager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNewAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index 12 in sViewsWithIds; adding a slot
        // there means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, matching onFieldChange, which ignores every change. Each
        // cast index must agree with sViewsWithIds: doIt1 is passed first but comes from slot 9
        // because R.id.doIt1 maps to 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.st.library.view.StLoadLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured, so these two layouts keep no
        // leftover tag value.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        // Marks the root with this binding so a later lookup of a binding for the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sets only bit 1; any nonzero value makes hasPendingBindings report true
                // until executeBindings runs.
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
        // Only variable id 2 is handled; a value that is not a String makes the cast throw
        // ClassCastException, and any other id returns false with nothing changed.
        boolean variableSet = true;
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
        // Stores the value without touching the dirty flags or requesting a rebind, so no view
        // update follows.
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this does, so afterwards hasPendingBindings is false and no
            // view has been changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
