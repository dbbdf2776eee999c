/*
 * Concrete binding for fragment_main01. mapBindings resolves the layout's views into a 38-slot
 * array. Slots 0 and 1 are kept as private LinearLayouts, and every other slot is cast and passed
 * to the parent's public fields. A single dirty flag drives rebinds. Because the layout has no
 * variables or expressions, invalidateAll, requestRebind and executeBindings only set and clear
 * that flag.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class FragmentMain01BindingImpl extends FragmentMain01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot; for example R.id.mLoadLayout maps to slot 2,
        // which becomes mLoadLayout, and R.id.root maps to slot 25, which becomes the root field,
        // while entries keyed by raw numbers fill slots the same way.
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(2131363247, 3);
        sViewsWithIds.put(2131363397, 4);
        sViewsWithIds.put(2131363398, 5);
        sViewsWithIds.put(2131363236, 6);
        sViewsWithIds.put(R.id.allClick01, 7);
        sViewsWithIds.put(R.id.allClick02, 8);
        sViewsWithIds.put(R.id.allClick03, 9);
        sViewsWithIds.put(R.id.mBanner, 10);
        sViewsWithIds.put(R.id.gridMenu, 11);
        sViewsWithIds.put(R.id.gridMenuAll, 12);
        sViewsWithIds.put(2131362897, 13);
        sViewsWithIds.put(2131362768, 14);
        sViewsWithIds.put(R.id.stU01, 15);
        sViewsWithIds.put(2131363125, 16);
        sViewsWithIds.put(2131363337, 17);
        sViewsWithIds.put(2131363338, 18);
        sViewsWithIds.put(2131363047, 19);
        sViewsWithIds.put(2131362811, 20);
        sViewsWithIds.put(R.id.tabText, 21);
        sViewsWithIds.put(R.id.tabIn, 22);
        sViewsWithIds.put(2131361961, 23);
        sViewsWithIds.put(2131362621, 24);
        sViewsWithIds.put(R.id.root, 25);
        sViewsWithIds.put(R.id.stText0, 26);
        sViewsWithIds.put(R.id.stText1, 27);
        sViewsWithIds.put(R.id.stText2, 28);
        sViewsWithIds.put(R.id.speedRecyclerView, 29);
        sViewsWithIds.put(2131363238, 30);
        sViewsWithIds.put(2131363053, 31);
        sViewsWithIds.put(R.id.lookMore, 32);
        sViewsWithIds.put(2131362006, 33);
        sViewsWithIds.put(2131361963, 34);
        sViewsWithIds.put(R.id.stText, 35);
        sViewsWithIds.put(2131363051, 36);
        sViewsWithIds.put(2131363168, 37);
    }
    /**
     * Slot 0, the layout's outermost LinearLayout; no public field exposes it, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is a second LinearLayout that also has no entry in sViewsWithIds or public field;
     * mapBindings fills it from the layout's views marked for binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * -1 marks everything dirty, so hasPendingBindings returns true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMain01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is two unkeyed slots (0 and 1) plus 36 keyed slots (2 to 37); it must stay above the
        // highest slot, 37, or a lookup would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: bindings[23] goes to
        // addView, bindings[34] to addViewNew, and so on, so adding or removing a view means
        // updating both the slot table and this argument list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.st.library.view.StGridMenuLayout) bindings[11]
            , (com.st.library.view.StGridMenuLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[10]
            , (com.st.library.view.StLoadLayout) bindings[2]
            , (com.st.tcnew.view.StMarqueeTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is captured, so getTag on these views returns null
        // until other code sets one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of building a second one.
        setRootTag(root);
        // Schedules the first binding pass so the initial dirty state is handled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since nothing else in this layout can change.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run executeBindings on a later frame rather than at once;
        // repeated calls before that pass lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writes in invalidateAll and executeBindings, so a read from another
        // thread sees the latest flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted and stores nothing, because the layout declares
        // none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed a local field count of 0, so no observable field exists to report
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass has no expressions to evaluate; clearing the flag is all that marks the binding
        // as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
