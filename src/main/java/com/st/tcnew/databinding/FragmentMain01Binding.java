/*
 * Exposes typed references to the many views of the fragment_main01 layout: banners, grid menus,
 * several RecyclerViews, a SmartRefreshLayout, a load layout, and text and image views. The layout
 * holds these views but has no bound variables. FragmentMain01BindingImpl resolves the views by
 * slot and hands them to the protected constructor. The static inflate and bind methods are the
 * entry points for callers. The overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to the overloads that take one. Those overloads give
 * R.layout.fragment_main01 to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StGridMenuLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;
import com.st.tcnew.view.StMarqueeTextView;

public abstract class FragmentMain01Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addView;

  @NonNull
  public final LinearLayout addViewNew;

  @NonNull
  public final TextView allClick01;

  @NonNull
  public final TextView allClick02;

  @NonNull
  public final TextView allClick03;

  @NonNull
  public final RecyclerView allRecyclerView;

  @NonNull
  public final StGridMenuLayout gridMenu;

  @NonNull
  public final StGridMenuLayout gridMenuAll;

  @NonNull
  public final AppCompatImageView inviteSb;

  @NonNull
  public final TextView lookMore;

  @NonNull
  public final ConvenientBanner mBanner;

  /**
   * Filled from slot 2 of FragmentMain01BindingImpl's array, the first slot keyed by a view id;
   * springView comes from slot 3.
   */
  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final StMarqueeTextView marqueeTextView;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final LinearLayout noticeClick;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewGood;

  @NonNull
  public final RecyclerView recyclerViewNew;

  /**
   * This LinearLayout carries R.id.root and sits inside the layout at slot 25; the layout's
   * outermost view is a separate LinearLayout that FragmentMain01BindingImpl keeps privately as
   * mboundView0.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView score;

  @NonNull
  public final AppCompatImageView shopJoin;

  @NonNull
  public final AppCompatImageView sortClick;

  @NonNull
  public final AppCompatImageView sortSb;

  @NonNull
  public final RecyclerView speedRecyclerView;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final TextView stText;

  @NonNull
  public final TextView stText0;

  @NonNull
  public final TextView stText1;

  @NonNull
  public final TextView stText2;

  @NonNull
  public final TextView stU01;

  @NonNull
  public final TextView stU02;

  @NonNull
  public final TextView stU03;

  @NonNull
  public final TextView tabClick01;

  @NonNull
  public final TextView tabClick02;

  @NonNull
  public final AppCompatImageView tabIn;

  @NonNull
  public final TextView tabText;

  /**
   * The view parameters are sorted by field name, not by position in the layout, so a caller must
   * pass each view in exactly this place; swapping two views of the same type, such as two
   * TextViews, still compiles but wires the wrong view to the field.
   */
  protected FragmentMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addView, LinearLayout addViewNew, TextView allClick01, TextView allClick02,
      TextView allClick03, RecyclerView allRecyclerView, StGridMenuLayout gridMenu,
      StGridMenuLayout gridMenuAll, AppCompatImageView inviteSb, TextView lookMore,
      ConvenientBanner mBanner, StLoadLayout mLoadLayout, StMarqueeTextView marqueeTextView,
      LinearLayout more, LinearLayout noticeClick, RecyclerView recyclerView,
      RecyclerView recyclerViewGood, RecyclerView recyclerViewNew, LinearLayout root, TextView score,
      AppCompatImageView shopJoin, AppCompatImageView sortClick, AppCompatImageView sortSb,
      RecyclerView speedRecyclerView, SmartRefreshLayout springView, TextView stText,
      TextView stText0, TextView stText1, TextView stText2, TextView stU01, TextView stU02,
      TextView stU03, TextView tabClick01, TextView tabClick02, AppCompatImageView tabIn,
      TextView tabText) {
    // The base constructor runs first so that ViewDataBinding has the root view and field count
    // before the 36 view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.addViewNew = addViewNew;
    this.allClick01 = allClick01;
    this.allClick02 = allClick02;
    this.allClick03 = allClick03;
    this.allRecyclerView = allRecyclerView;
    this.gridMenu = gridMenu;
    this.gridMenuAll = gridMenuAll;
    this.inviteSb = inviteSb;
    this.lookMore = lookMore;
    this.mBanner = mBanner;
    this.mLoadLayout = mLoadLayout;
    this.marqueeTextView = marqueeTextView;
    this.more = more;
    this.noticeClick = noticeClick;
    this.recyclerView = recyclerView;
    this.recyclerViewGood = recyclerViewGood;
    this.recyclerViewNew = recyclerViewNew;
    this.root = root;
    this.score = score;
    this.shopJoin = shopJoin;
    this.sortClick = sortClick;
    this.sortSb = sortSb;
    this.speedRecyclerView = speedRecyclerView;
    this.springView = springView;
    this.stText = stText;
    this.stText0 = stText0;
    this.stText1 = stText1;
    this.stText2 = stText2;
    this.stU01 = stU01;
    this.stU02 = stU02;
    this.stU03 = stU03;
    this.tabClick01 = tabClick01;
    this.tabClick02 = tabClick02;
    this.tabIn = tabIn;
    this.tabText = tabText;
  }

  @NonNull
  public static FragmentMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null, then inflates
    // with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main01 and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentMain01Binding>inflateInternal(inflater, R.layout.fragment_main01, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so any layout parameters that depend on a container are not
    // applied until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller owns the detached root and must add
    // it to a container.
    return ViewDataBinding.<FragmentMain01Binding>inflateInternal(inflater, R.layout.fragment_main01, null, false, component);
  }

  public static FragmentMain01Binding bind(@NonNull View view) {
    // Handy when the view was inflated elsewhere, for example by a fragment, and only the
    // references are needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or builds one for fragment_main01; passing a
    // view from another layout would not yield this type.
    return (FragmentMain01Binding)bind(component, view, R.layout.fragment_main01);
  }
}
