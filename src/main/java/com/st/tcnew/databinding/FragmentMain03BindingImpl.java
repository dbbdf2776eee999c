/*
 * Concrete binding behind FragmentMain03Binding. The public constructor has mapBindings walk the
 * root view's tree into a 16-slot array, placing each view whose id appears in sViewsWithIds at
 * the slot mapped to it. The private constructor casts those slots into the base class's typed
 * fields and keeps slot 0, the root LinearLayout, for itself. The url variable can be set through
 * setVariable, but no view reads it, so executeBindings only clears the dirty flags that
 * invalidateAll raises.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class FragmentMain03BindingImpl extends FragmentMain03Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root; the largest, 15, is why
        // mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.mLoadLayout, 1);
        sViewsWithIds.put(R.id.springView, 2);
        sViewsWithIds.put(R.id.ltxSmImage, 3);
        sViewsWithIds.put(2131363441, 4);
        sViewsWithIds.put(2131363443, 5);
        sViewsWithIds.put(2131363442, 6);
        sViewsWithIds.put(2131363440, 7);
        sViewsWithIds.put(2131362730, 8);
        sViewsWithIds.put(2131362726, 9);
        sViewsWithIds.put(2131362727, 10);
        sViewsWithIds.put(2131362728, 11);
        sViewsWithIds.put(2131362666, 12);
        sViewsWithIds.put(2131362729, 13);
        sViewsWithIds.put(R.id.mBanner, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot order. Each cast must
        // match the view type found at that slot; for example, slot 14 must be the
        // ConvenientBanner, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.st.tcnew.view.randomFlow.StKeywordsFlow2) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[14]
            , (com.st.library.view.StLoadLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it; invalidateAll
        // then schedules the first executeBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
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
            // Variable id 2 is the only one accepted; any other id returns false, so the caller
            // knows the variable does not belong to this binding.
            if (2 == variableId) {
                setUrl((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        // Only stores the value: no dirty flag is set and no rebind is requested here.
        this.mUrl = Url;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
