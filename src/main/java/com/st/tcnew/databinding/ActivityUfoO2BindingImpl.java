/*
 * Concrete binding for activity_ufo_o2. mapBindings collects 10 slots, the private constructor
 * casts them into the parent's fields, and the root LinearLayout's tag is cleared before root is
 * tagged with this binding and invalidateAll marks it dirty. Pending state lives in mDirtyFlags,
 * which starts fully set. setUrl, executeBindings and onFieldChange do no view work, so a binding
 * pass only resets that word.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityUfoO2BindingImpl extends ActivityUfoO2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids fill slots 1 to 9 and the root LinearLayout is slot 0, so 10 slots are requested from
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mLoadLayout, 1);
    sViewsWithIds.put(R.id.stImage, 2);
    sViewsWithIds.put(R.id.text01, 3);
    sViewsWithIds.put(R.id.text02, 4);
    sViewsWithIds.put(R.id.copy, 5);
    sViewsWithIds.put(R.id.text03, 6);
    sViewsWithIds.put(R.id.text04, 7);
    sViewsWithIds.put(R.id.lookMore, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUfoO2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The views must be located before super runs, so they are found here and forwarded.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityUfoO2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first argument, copy, reads bindings[5] and lookMore reads bindings[8], because
    // arguments follow field order while slots follow the id table. A wrong view type under an id
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (com.st.library.view.StLoadLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tag is removed so that setRootTag can mark root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending, until executeBindings stores zero.
        mDirtyFlags = 0x2L;
    }
    // Defers executeBindings instead of calling it directly.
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
    // Only id 2 is recognised; its value must be a String or null, and other ids return false.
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
    // Assignment alone: no dirty bit, no rebind.
    this.mUrl = Url;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the pending state; there are no expressions to apply.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
