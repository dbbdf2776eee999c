/*
 * Exposes the two RecyclerViews and the SmartRefreshLayout of the activity_ufo_o2_d layout, plus a
 * bindable url string. Instances come from the inflate overloads, which build
 * R.layout.activity_ufo_o2_d, or from bind, which wraps an existing tree. Both reach
 * ViewDataBinding, which yields a concrete subclass because setUrl is abstract. The three view
 * fields are final and set once in the constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.tcnew.R;

public abstract class ActivityUfoO2DBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodRecyclerView;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  /**
   * Null until the subclass's setUrl writes it; getUrl returns it unchanged.
   */
  @Bindable
  protected String mUrl;

  /**
   * The subclass supplies goodRecyclerView, springView and tabRecyclerView in this order, whatever
   * slots they came from.
   */
  protected ActivityUfoO2DBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodRecyclerView, SmartRefreshLayout springView, RecyclerView tabRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodRecyclerView = goodRecyclerView;
    this.springView = springView;
    this.tabRecyclerView = tabRecyclerView;
  }

  /**
   * Left to the concrete binding.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityUfoO2DBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoO2DBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when false, root only provides layout
    // params.
    return ViewDataBinding.<ActivityUfoO2DBinding>inflateInternal(inflater, R.layout.activity_ufo_o2_d, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfoO2DBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoO2DBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a parentless tree: root null, attachToRoot false.
    return ViewDataBinding.<ActivityUfoO2DBinding>inflateInternal(inflater, R.layout.activity_ufo_o2_d, null, false, component);
  }

  public static ActivityUfoO2DBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfoO2DBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a tree inflated from activity_ufo_o2_d, because the result is cast to this
    // type.
    return (ActivityUfoO2DBinding)bind(component, view, R.layout.activity_ufo_o2_d);
  }
}
