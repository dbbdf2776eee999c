/*
 * Concrete binding for activity_ufo_o2_d. mapBindings finds 4 slots, and the private constructor
 * casts three of them into the parent's fields and keeps slot 0 as the root LinearLayout. It then
 * clears that view's tag, tags root with this binding and calls invalidateAll. mDirtyFlags starts
 * with all bits set and tracks pending work. The url setter stores its value without scheduling
 * updates.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityUfoO2DBindingImpl extends ActivityUfoO2DBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Three ids take slots 1 to 3 and the root LinearLayout takes slot 0, hence the count of 4
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabRecyclerView, 1);
    sViewsWithIds.put(R.id.springView, 2);
    sViewsWithIds.put(R.id.goodRecyclerView, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUfoO2DBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The views are collected before delegating, so super receives them as arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityUfoO2DBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // goodRecyclerView reads bindings[3] and tabRecyclerView reads bindings[1], matching the id
    // table rather than argument order. A swap in either place hands the wrong list to each field.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag so that setRootTag can store this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero means pending, until the binding pass resets it.
        mDirtyFlags = 0x2L;
    }
    // Schedules the binding pass for later.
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
    // Handles id 2 by casting to String; any other id returns false.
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
    // Plain store, with no dirty bit raised.
    this.mUrl = Url;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The whole binding pass is this reset to zero.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
