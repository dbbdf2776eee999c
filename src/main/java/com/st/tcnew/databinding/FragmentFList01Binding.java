/*
 * Holds the five views of the fragment_f_list01 layout: a search view, a load layout, a refresh
 * container, a list and the root. It declares no bindable variables, so callers use it only to
 * reach those views after inflating or binding. Every static factory resolves to ViewDataBinding
 * with R.layout.fragment_f_list01. The overloads without a component pass DataBindingUtil's
 * default component, which may be null.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

@SuppressWarnings("unchecked")
public abstract class FragmentFList01Binding extends ViewDataBinding {
  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SmartRefreshLayout springView;

  /**
   * Stores each view as given, so the subclass must pass them in this parameter order rather than
   * by layout position.
   */
  protected FragmentFList01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StLoadLayout mLoadLayout, RecyclerView recyclerView, LinearLayout root, SearchView searchView,
      SmartRefreshLayout springView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.recyclerView = recyclerView;
    this.root = root;
    this.searchView = searchView;
    this.springView = springView;
  }

  @NonNull
  public static FragmentFList01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFList01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_f_list01 into the given parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentFList01Binding>inflateInternal(inflater, R.layout.fragment_f_list01, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFList01Binding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFList01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFList01Binding>inflateInternal(inflater, R.layout.fragment_f_list01, null, false, component);
  }

  public static FragmentFList01Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_f_list01 instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFList01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really comes from fragment_f_list01.
    return (FragmentFList01Binding)bind(component, view, R.layout.fragment_f_list01);
  }
}
