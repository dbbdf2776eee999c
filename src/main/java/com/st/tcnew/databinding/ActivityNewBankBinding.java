/*
 * Holds references to five views of the activity_new_bank layout and offers static methods to
 * inflate that layout or attach to an already inflated view. Unlike the account bindings, it has
 * no url or other variable, only view fields fixed once by the protected constructor. Overloads
 * without a component fill in DataBindingUtil's default and forward to the deprecated versions,
 * which pass R.layout.activity_new_bank to ViewDataBinding.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityNewBankBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A LinearLayout identified in the layout, distinct from the binding's getRoot; both names refer
   * to views, so check which one is meant.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout springView;

  /**
   * Views are assigned in parameter order, so a subclass must pass add, the load layout, the list,
   * root and springView exactly in this sequence.
   */
  protected ActivityNewBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout add, StLoadLayout mLoadLayout, RecyclerView recyclerView, LinearLayout root,
      SmartRefreshLayout springView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.mLoadLayout = mLoadLayout;
    this.recyclerView = recyclerView;
    this.root = root;
    this.springView = springView;
  }

  @NonNull
  public static ActivityNewBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityNewBankBinding>inflateInternal(inflater, R.layout.activity_new_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the returned root detached.
    return ViewDataBinding.<ActivityNewBankBinding>inflateInternal(inflater, R.layout.activity_new_bank, null, false, component);
  }

  public static ActivityNewBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this binding type.
    return (ActivityNewBankBinding)bind(component, view, R.layout.activity_new_bank);
  }
}
