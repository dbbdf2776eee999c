/*
 * Holds five views of the fragment_fh layout: a load layout, two RecyclerViews, a refresh
 * container and a clickable text. The layout's root itself is not exposed. No bindable variables
 * are declared, so the class serves only as typed view access. All static factories end in
 * ViewDataBinding with R.layout.fragment_fh. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

@SuppressWarnings("unchecked")
public abstract class FragmentFhBinding extends ViewDataBinding {
  @NonNull
  public final StLoadLayout mLoadLayout;

  /**
   * One of two RecyclerViews in this layout. This one is recycler, and the other is recyclerView.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final TextView tranClick;

  /**
   * The _root View passed to ViewDataBinding is the only handle on the layout root, because no
   * root field is declared here.
   */
  protected FragmentFhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StLoadLayout mLoadLayout, RecyclerView recycler, RecyclerView recyclerView,
      SmartRefreshLayout springView, TextView tranClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.recycler = recycler;
    this.recyclerView = recyclerView;
    this.springView = springView;
    this.tranClick = tranClick;
  }

  @NonNull
  public static FragmentFhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to the given parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentFhBinding>inflateInternal(inflater, R.layout.fragment_fh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFhBinding>inflateInternal(inflater, R.layout.fragment_fh, null, false, component);
  }

  public static FragmentFhBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_fh instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a fragment_fh view.
    return (FragmentFhBinding)bind(component, view, R.layout.fragment_fh);
  }
}
