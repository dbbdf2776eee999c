/*
 * Concrete binding for activity_ufo_friend. The public constructor runs mapBindings over 6 slots,
 * and the private one casts them into the parent's fields, clears the root view's tag, tags root
 * and marks everything dirty. mDirtyFlags begins with all bits set and is cleared only by
 * executeBindings. The url setter keeps the string without scheduling any view update.
 */
package com.st.tcnew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public class ActivityUfoFriendBindingImpl extends ActivityUfoFriendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mLoadLayout, 1);
    sViewsWithIds.put(R.id.text01, 2);
    sViewsWithIds.put(R.id.text02, 3);
    sViewsWithIds.put(R.id.text03, 4);
    sViewsWithIds.put(R.id.stImage, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUfoFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The views are found before the private constructor so that super can take them as arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityUfoFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order and slot order differ: stImage is the second argument but comes from
    // bindings[5], the slot given to R.id.stImage. A mismatched view type fails the cast.
    super(bindingComponent, root, 0
        , (com.st.library.view.StLoadLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the layout tag first lets setRootTag leave root pointing at this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero flag word keeps hasPendingBindings true until the next binding pass.
        mDirtyFlags = 0x2L;
    }
    // Asks for executeBindings to run later rather than now.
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
    // Variable id 2 is cast to String; other ids return false and change nothing.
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
    // No flag is raised here, so storing url schedules no rebind.
    this.mUrl = Url;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always reports false, because no observable field is tracked.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the flags, since there is nothing to copy into the views.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
