/*
 * Exposes the views of the activity_red layout (a load layout, a TabLayout with its ViewPager, a
 * marquee text view, a progress bar, text views and two LinearLayouts) as typed final fields, with
 * no bindable variables. Callers create it through the static inflate or bind factories, which all
 * resolve R.layout.activity_red through ViewDataBinding; the overloads without a component fall
 * back to DataBindingUtil's default one.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;
import com.st.tcnew.view.StMarqueeTextView;

public abstract class ActivityRedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addView;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final StMarqueeTextView marqueeTextView;

  @NonNull
  public final LinearLayout noticeClick;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView redList;

  @NonNull
  public final ViewPager tabPager;

  @NonNull
  public final TextView todayInviteNum;

  /**
   * Receives the views already found in the inflated tree; the fields are final, so these
   * references stay fixed for the binding's lifetime.
   */
  protected ActivityRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addView, StLoadLayout mLoadLayout, TabLayout mTabLayout,
      StMarqueeTextView marqueeTextView, LinearLayout noticeClick, ProgressBar progressbar,
      TextView redList, ViewPager tabPager, TextView todayInviteNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.mLoadLayout = mLoadLayout;
    this.mTabLayout = mTabLayout;
    this.marqueeTextView = marqueeTextView;
    this.noticeClick = noticeClick;
    this.progressbar = progressbar;
    this.redList = redList;
    this.tabPager = tabPager;
    this.todayInviteNum = todayInviteNum;
  }

  @NonNull
  public static ActivityRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, or
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only supplies layout parameters,
    // and a null root supplies none.
    return ViewDataBinding.<ActivityRedBinding>inflateInternal(inflater, R.layout.activity_red, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout attributes produce no layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ActivityRedBinding>inflateInternal(inflater, R.layout.activity_red, null, false, component);
  }

  public static ActivityRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_red; the overload casts the binding found for
    // it.
    return (ActivityRedBinding)bind(component, view, R.layout.activity_red);
  }
}
