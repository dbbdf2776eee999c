/*
 * Declares the four typed view fields of the fragment_main_two layout (a load layout, a refresh
 * layout and two RecyclerViews) along with the static inflate and bind entry points. It has no
 * bindable variable, and the concrete subclass supplies the views to the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class FragmentMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerViewEnd;

  @NonNull
  public final RecyclerView recyclerViewStart;

  @NonNull
  public final SmartRefreshLayout springView;

  /**
   * Parameters are in alphabetical field order, so recyclerViewEnd comes before recyclerViewStart;
   * because both are RecyclerViews, swapping them in a subclass call would put each list in the
   * other's field without any cast error.
   */
  protected FragmentMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StLoadLayout mLoadLayout, RecyclerView recyclerViewEnd, RecyclerView recyclerViewStart,
      SmartRefreshLayout springView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.recyclerViewEnd = recyclerViewEnd;
    this.recyclerViewStart = recyclerViewStart;
    this.springView = springView;
  }

  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.fragment_main_two.
    return ViewDataBinding.<FragmentMainTwoBinding>inflateInternal(inflater, R.layout.fragment_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back unattached.
    return ViewDataBinding.<FragmentMainTwoBinding>inflateInternal(inflater, R.layout.fragment_main_two, null, false, component);
  }

  public static FragmentMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_main_two, since that layout id selects the
    // binding class.
    return (FragmentMainTwoBinding)bind(component, view, R.layout.fragment_main_two);
  }
}
