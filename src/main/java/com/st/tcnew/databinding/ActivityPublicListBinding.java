/*
 * Exposes the load layout, refresh layout and RecyclerView of the activity_public_list layout as
 * typed final fields, plus one bindable URL string whose setter is left to a subclass. The static
 * inflate and bind factories all resolve R.layout.activity_public_list through ViewDataBinding,
 * and the overloads without a component use DataBindingUtil's default one.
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
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityPublicListBinding extends ViewDataBinding {
  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout springView;

  /**
   * Written only through the subclass's setUrl; getUrl returns null until then.
   */
  @Bindable
  protected String mUrl;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityPublicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StLoadLayout mLoadLayout, RecyclerView recyclerView, SmartRefreshLayout springView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.recyclerView = recyclerView;
    this.springView = springView;
  }

  /**
   * The concrete subclass only stores the value; it sets no dirty bit, sends no change
   * notification and requests no rebind.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityPublicListBinding>inflateInternal(inflater, R.layout.activity_public_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes yield no layout parameters.
    return ViewDataBinding.<ActivityPublicListBinding>inflateInternal(inflater, R.layout.activity_public_list, null, false, component);
  }

  /**
   * Expects a view inflated from activity_public_list; the overload casts the binding found for
   * it.
   */
  public static ActivityPublicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublicListBinding)bind(component, view, R.layout.activity_public_list);
  }
}
