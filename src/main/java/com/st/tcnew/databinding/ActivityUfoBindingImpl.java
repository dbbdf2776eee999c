/*
 * Concrete binding for activity_ufo: it finds the layout's views once, hands them to
 * ActivityUfoBinding, and tracks pending work in the mDirtyFlags word. Construction runs in a
 * fixed order. mapBindings fills a 14-slot array, the private constructor casts each slot to its
 * field type, clears the root LinearLayout's tag, tags root with this binding, and calls
 * invalidateAll. mDirtyFlags starts with every bit set, and any nonzero value counts as pending.
 * The url variable is stored but feeds no view, so executeBindings only clears the flags.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityUfoBindingImpl extends ActivityUfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings creates no nested bindings.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 1 to 13 come from this table and
    // slot 0 holds the root LinearLayout, which is why 14 is passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mLoadLayout, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.stClick01, 3);
    sViewsWithIds.put(R.id.stText01, 4);
    sViewsWithIds.put(R.id.stText02, 5);
    sViewsWithIds.put(R.id.stClick02, 6);
    sViewsWithIds.put(R.id.stText03, 7);
    sViewsWithIds.put(R.id.stText04, 8);
    sViewsWithIds.put(R.id.stClick03, 9);
    sViewsWithIds.put(R.id.stText05, 10);
    sViewsWithIds.put(R.id.stText06, 11);
    sViewsWithIds.put(R.id.springView, 12);
    sViewsWithIds.put(R.id.recyclerView, 13);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs first so that its results can be passed to super as constructor arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityUfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields. Each slot is cast to its field's type, and the parameter order
    // does not follow the slot order: recyclerView is the third argument but reads bindings[13],
    // the slot put for R.id.recyclerView above. A view of another type under that id fails the
    // cast with ClassCastException.
    super(bindingComponent, root, 0
        , (com.st.library.view.StLoadLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout's own tag on the root is cleared first; setRootTag then stores this binding on
    // root so that later lookups from the view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty so that the first scheduled pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings writes zero.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted and is cast to String, so a non-String value throws
    // ClassCastException. Any other id leaves state unchanged and returns false.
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
    // Only stores the value. No dirty bit is set and no rebind is requested.
    this.mUrl = Url;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a reported change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, a binding pass only clears the pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
