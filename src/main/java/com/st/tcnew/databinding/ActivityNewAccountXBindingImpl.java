/*
 * Binds activity_new_account_x by resolving its views into a fifteen-slot array, casting each one
 * to the type the parent constructor declares, and passing them in parameter order. Pending work
 * is tracked in one dirty-flag field under the instance lock: construction ends in invalidateAll,
 * which sets it and asks for a rebind, and executeBindings resets it. setUrl and setVariable store
 * the url, yet no code here copies it into a view, so it is readable only via getUrl.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.st.tcnew.R;

public class ActivityNewAccountXBindingImpl extends ActivityNewAccountXBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot index; slots 0 and 1 have no entry and are read below as
        // mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.text01, 3);
        sViewsWithIds.put(R.id.aa, 4);
        sViewsWithIds.put(R.id.stLayout07, 5);
        sViewsWithIds.put(R.id.stLayout06, 6);
        sViewsWithIds.put(R.id.st01, 7);
        sViewsWithIds.put(R.id.tabClick01, 8);
        sViewsWithIds.put(R.id.tabClick02, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.txAccount, 11);
        sViewsWithIds.put(R.id.st02, 12);
        sViewsWithIds.put(R.id.sign, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNewAccountXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 equals the highest index 14 from sViewsWithIds plus one; the count and the map must
        // grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNewAccountXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, consistent with onFieldChange always returning false.
        // Parameter order differs from slot order: recycler comes from slot 10 and recyclerView
        // from slot 14, and txAccount, passed last, is the RelativeLayout in slot 11.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.st.library.view.StLoadLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each unnamed layout is kept in a field and its tag cleared, so the views carry no tag
        // afterwards.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, which still counts as pending
                // because it is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still outstanding; it reads under the same lock
            // as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is recognised; it casts to String, which throws ClassCastException on another
        // type, and every other id returns false.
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
        // Writes the field only; neither the flags nor a rebind request are touched.
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole rebind, so no view changes and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
