/*
 * Implements a binding with no expression-driven views: it only maps six views and keeps the
 * dirty-flag bookkeeping. The constructor lets mapBindings fill slots 0 to 5, passes slots 1 to 5
 * to the superclass, keeps slot 0 as the root layout, and then calls invalidateAll.
 * executeBindings touches no view and only clears mDirtyFlags, so hasPendingBindings is true just
 * between invalidateAll and the next bind pass.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTaskRoom04BindingImpl extends ItemTaskRoom04Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root layout; the ids listed here fill slots 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363440, 1);
        sViewsWithIds.put(2131362912, 2);
        sViewsWithIds.put(2131363441, 3);
        sViewsWithIds.put(2131363442, 4);
        sViewsWithIds.put(2131363443, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemTaskRoom04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskRoom04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // num comes from slot 2 and text01 from slot 1, matching the superclass parameter order
        // rather than slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, 0x2 and 0 are the only values this class writes to the
                // flags.
                mDirtyFlags = 0x2l;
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
        // A value that is not a String fails the cast with ClassCastException; any other id
        // returns false.
        if (2 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the url is not bound to any view in this layout, so no rebind is requested
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are still cleared, so hasPendingBindings turns false after a bind pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
