/*
 * Holds typed references to the views of the activity_tc_main layout, plus a nullable url
 * variable. Instances come from the static inflate and bind methods, which give
 * R.layout.activity_tc_main to ViewDataBinding. The concrete subclass then assigns all thirteen
 * view fields through the protected constructor. The field named root is a LinearLayout inside the
 * layout; in the static methods, the parameter named root is instead the parent ViewGroup.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityTcMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @NonNull
  public final TextView text05;

  @NonNull
  public final TextView text06;

  @NonNull
  public final TextView text08;

  @NonNull
  public final TextView text09;

  @Bindable
  protected String mUrl;

  /**
   * Each argument is stored as given. The subclass must supply the views in exactly this parameter
   * order, since every view has the same declared type as its neighbour in several places.
   */
  protected ActivityTcMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, StLoadLayout mLoadLayout, RecyclerView recyclerView,
      LinearLayout root, SmartRefreshLayout springView, TextView submit, TextView text01,
      TextView text03, TextView text04, TextView text05, TextView text06, TextView text08,
      TextView text09) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mLoadLayout = mLoadLayout;
    this.recyclerView = recyclerView;
    this.root = root;
    this.springView = springView;
    this.submit = submit;
    this.text01 = text01;
    this.text03 = text03;
    this.text04 = text04;
    this.text05 = text05;
    this.text06 = text06;
    this.text08 = text08;
    this.text09 = text09;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the new url is applied on
   * the next pass.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Null until setUrl is called.
    return mUrl;
  }

  @NonNull
  public static ActivityTcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_tc_main into the given parent and returns the matching
    // binding.
    return ViewDataBinding.<ActivityTcMainBinding>inflateInternal(inflater, R.layout.activity_tc_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached; the caller attaches it
    // through getRoot.
    return ViewDataBinding.<ActivityTcMainBinding>inflateInternal(inflater, R.layout.activity_tc_main, null, false, component);
  }

  public static ActivityTcMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTcMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_tc_main.
    return (ActivityTcMainBinding)bind(component, view, R.layout.activity_tc_main);
  }
}
