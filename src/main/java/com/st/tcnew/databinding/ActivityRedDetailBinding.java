/*
 * Exposes the views of the activity_red_detail layout, among them a ConvenientBanner, an
 * AutoScrollRecyclerView, a Button, two AppCompatImageViews and many TextViews, as typed final
 * fields, with no bindable variables. Instances come from the static inflate and bind factories,
 * which resolve R.layout.activity_red_detail through ViewDataBinding and, in the overloads without
 * a component, use DataBindingUtil's default one. The protected constructor stores each view once,
 * so callers read the fields directly after creation.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.st.tcnew.R;
import com.st.tcnew.view.autoScoll.AutoScrollRecyclerView;

public abstract class ActivityRedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView fuckerNum;

  @NonNull
  public final ConvenientBanner mBanner;

  @NonNull
  public final TextView num;

  @NonNull
  public final AutoScrollRecyclerView recyclerView;

  @NonNull
  public final LinearLayout shopDetailLayout;

  @NonNull
  public final AppCompatImageView st01;

  @NonNull
  public final AppCompatImageView st02;

  @NonNull
  public final Button stClick02;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @NonNull
  public final TextView text05;

  @NonNull
  public final TextView text06;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textOther;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textPrice1;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time1;

  /**
   * Typed as a TextView, not a layout container, so callers get only TextView methods on it.
   */
  @NonNull
  public final TextView time1Layout;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  @NonNull
  public final TextView time4;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Typed as a plain View, so callers needing a specific view subclass must cast it.
   */
  @NonNull
  public final View toolBarRelative;

  /**
   * Each argument is stored without checks; the caller must pass views in this exact parameter
   * order, since most share the TextView type and a swap would still compile and bind the wrong
   * view.
   */
  protected ActivityRedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fuckerNum, ConvenientBanner mBanner, TextView num,
      AutoScrollRecyclerView recyclerView, LinearLayout shopDetailLayout,
      AppCompatImageView st01, AppCompatImageView st02, Button stClick02, TextView text01,
      TextView text02, TextView text03, TextView text04, TextView text05, TextView text06,
      TextView textName, TextView textOther, TextView textPrice, TextView textPrice1, TextView time,
      TextView time1, TextView time1Layout, TextView time2, TextView time3, TextView time4,
      LinearLayout timeLayout, View toolBarRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuckerNum = fuckerNum;
    this.mBanner = mBanner;
    this.num = num;
    this.recyclerView = recyclerView;
    this.shopDetailLayout = shopDetailLayout;
    this.st01 = st01;
    this.st02 = st02;
    this.stClick02 = stClick02;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.text05 = text05;
    this.text06 = text06;
    this.textName = textName;
    this.textOther = textOther;
    this.textPrice = textPrice;
    this.textPrice1 = textPrice1;
    this.time = time;
    this.time1 = time1;
    this.time1Layout = time1Layout;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.timeLayout = timeLayout;
    this.toolBarRelative = toolBarRelative;
  }

  @NonNull
  public static ActivityRedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ActivityRedDetailBinding>inflateInternal(inflater, R.layout.activity_red_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout attributes yield no layout parameters
    // until it is attached.
    return ViewDataBinding.<ActivityRedDetailBinding>inflateInternal(inflater, R.layout.activity_red_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_red_detail; the overload casts the binding found for
   * that view, so a view from another layout will not match.
   */
  public static ActivityRedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedDetailBinding)bind(component, view, R.layout.activity_red_detail);
  }
}
