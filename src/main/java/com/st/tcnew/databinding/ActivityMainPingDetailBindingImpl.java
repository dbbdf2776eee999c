/*
 * Connects the activity_main_ping_detail layout to its binding fields. A static table gives each
 * view with an id a slot in an array. The public constructor has mapBindings fill an 18-slot array
 * from the inflated tree, and the private constructor passes those views to the superclass and
 * then asks for a first binding pass. The layout has no variables and no observed fields, so the
 * dirty-flag methods only track whether that one pass is still pending.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

/**
 * Binding for activity_main_ping_detail. It has no variables, so executeBindings only clears the flags.
 */
public class ActivityMainPingDetailBindingImpl extends ActivityMainPingDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so the ids are numbered from 1. The 17 ids
        // plus the root give the array size of 18 that the public constructor passes to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mBanner, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.num, 3);
        sViewsWithIds.put(R.id.preText, 4);
        sViewsWithIds.put(R.id.limitNum, 5);
        sViewsWithIds.put(R.id.lackNum, 6);
        sViewsWithIds.put(R.id.redText, 7);
        sViewsWithIds.put(R.id.stFuck01, 8);
        sViewsWithIds.put(R.id.stFuck02, 9);
        sViewsWithIds.put(R.id.stFuck03, 10);
        sViewsWithIds.put(R.id.new01, 11);
        sViewsWithIds.put(R.id.addView, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.shopDetailLayout, 14);
        sViewsWithIds.put(R.id.st02, 15);
        sViewsWithIds.put(R.id.stClick01, 16);
        sViewsWithIds.put(R.id.stClick02, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainPingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view in the slot its id maps to.
        // The size argument must be one more than the highest slot in the table, which is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainPingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, which is why
        // bindings[12] comes first. Each cast must match the view class the layout declares for
        // that id.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.st.tcnew.view.autoScoll.AutoScrollRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last so the rebind is requested only after every field and tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
