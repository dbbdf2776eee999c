/*
 * Holds typed references to the views of the fragment_ltx_sqj02_two layout: two RecyclerViews, a
 * LinearLayout and a SmartRefreshLayout. Its static factories either inflate that layout or attach
 * to a view already inflated from it. The overloads without a component argument look up
 * DataBindingUtil's default component and forward to the overloads that take one, and those pass
 * the layout id to ViewDataBinding. A concrete subclass fills the final fields through the
 * protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.tcnew.R;

public abstract class FragmentLtxSqj02TwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewEnd;

  @NonNull
  public final RecyclerView recyclerViewStart;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout springView;

  protected FragmentLtxSqj02TwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewEnd, RecyclerView recyclerViewStart, LinearLayout root,
      SmartRefreshLayout springView) {
    // The base constructor must run before the final view fields are set; _localFieldCount tells
    // it how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewEnd = recyclerViewEnd;
    this.recyclerViewStart = recyclerViewStart;
    this.root = root;
    this.springView = springView;
  }

  @NonNull
  public static FragmentLtxSqj02TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last installed,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLtxSqj02TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLtxSqj02TwoBinding>inflateInternal(inflater, R.layout.fragment_ltx_sqj02_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLtxSqj02TwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLtxSqj02TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentLtxSqj02TwoBinding>inflateInternal(inflater, R.layout.fragment_ltx_sqj02_two, null, false, component);
  }

  public static FragmentLtxSqj02TwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLtxSqj02TwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already recorded on the view, or creates one for this layout id; the
    // cast holds because this id is the layout this class was built for.
    return (FragmentLtxSqj02TwoBinding)bind(component, view, R.layout.fragment_ltx_sqj02_two);
  }
}
