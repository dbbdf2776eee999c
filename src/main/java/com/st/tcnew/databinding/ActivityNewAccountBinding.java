/*
 * Holds references to the eleven identified views of the activity_new_account layout plus one
 * nullable url string, and offers static entry points that either inflate that layout or attach to
 * a view that is already inflated. Each inflate or bind overload without a component argument
 * fills in DataBindingUtil's default component and forwards to its deprecated counterpart, which
 * hands the layout id to ViewDataBinding. A subclass sets the view fields once through the
 * protected constructor, and url is written only through the abstract setUrl.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityNewAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout doIt1;

  @NonNull
  public final LinearLayout doIt2;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView stFuck01;

  @NonNull
  public final TextView stFuck02;

  @NonNull
  public final TextView stFuck03;

  @NonNull
  public final ViewPager tabPager;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  /**
   * Backing field for the url variable; getUrl reads it directly, the subclass's setUrl is its
   * writer, and it stays null until that is called.
   */
  @Bindable
  protected String mUrl;

  /**
   * Each view argument is stored as given, so a caller must pass them in exactly this parameter
   * order; _localFieldCount tells the base class how many observable fields it has to watch.
   */
  protected ActivityNewAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout doIt1, LinearLayout doIt2, StLoadLayout mLoadLayout, TabLayout mTabLayout,
      TextView stFuck01, TextView stFuck02, TextView stFuck03, ViewPager tabPager, TextView text01,
      TextView text02, TextView text03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doIt1 = doIt1;
    this.doIt2 = doIt2;
    this.mLoadLayout = mLoadLayout;
    this.mTabLayout = mTabLayout;
    this.stFuck01 = stFuck01;
    this.stFuck02 = stFuck02;
    this.stFuck03 = stFuck03;
    this.tabPager = tabPager;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it, following the LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAccountBinding>inflateInternal(inflater, R.layout.activity_new_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated layout gets no container layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ActivityNewAccountBinding>inflateInternal(inflater, R.layout.activity_new_account, null, false, component);
  }

  public static ActivityNewAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind, given this layout id, returns this layout's binding type.
    return (ActivityNewAccountBinding)bind(component, view, R.layout.activity_new_account);
  }
}
