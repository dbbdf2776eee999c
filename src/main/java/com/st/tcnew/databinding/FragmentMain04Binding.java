/*
 * Declares the typed view fields and the url variable for the fragment_main04 layout, plus the
 * static entry points that produce a binding for it. The inflate overloads inflate
 * R.layout.fragment_main04 through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. Both return the concrete subclass, which passes the views found in the
 * tree to the protected constructor and implements setUrl. Callers read views straight from the
 * public final fields and read the url back through getUrl.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StGridMenuLayout;
import com.st.tcnew.R;

public abstract class FragmentMain04Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass found in the
   * inflated tree; the fields are final, so a binding never switches to a different view.
   */
  @NonNull
  public final TextView allOrder;

  @NonNull
  public final TextView allText01;

  @NonNull
  public final AppCompatImageView clickJB01;

  @NonNull
  public final AppCompatImageView clickJB02;

  @NonNull
  public final AppCompatImageView clickJB03;

  @NonNull
  public final LinearLayout clickSt01;

  @NonNull
  public final LinearLayout clickSt02;

  @NonNull
  public final LinearLayout clickSt03;

  @NonNull
  public final TextView content;

  @NonNull
  public final StGridMenuLayout gridMenu;

  @NonNull
  public final StGridMenuLayout gridMenu01;

  @NonNull
  public final StGridMenuLayout gridMenu02;

  @NonNull
  public final StGridMenuLayout gridMenuAll;

  @NonNull
  public final StGridMenuLayout gridMenuAll01;

  @NonNull
  public final ConvenientBanner mBanner;

  @NonNull
  public final LinearLayout manyMenu;

  @NonNull
  public final TextView mmp01;

  @NonNull
  public final TextView mmp02;

  @NonNull
  public final RoundedImageView myImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatImageView set;

  @NonNull
  public final TextView signClick;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final TextView st01;

  @NonNull
  public final TextView st02;

  @NonNull
  public final TextView st03;

  @NonNull
  public final TextView st04;

  @NonNull
  public final TextView st05;

  @NonNull
  public final TextView st06;

  @NonNull
  public final TextView st07;

  @NonNull
  public final TextView st9527;

  @NonNull
  public final AppCompatImageView stClick01;

  @NonNull
  public final ImageView stClick02;

  @NonNull
  public final TextView stText01;

  @NonNull
  public final TextView stText02;

  @NonNull
  public final TextView stText03;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatImageView vip;

  @Bindable
  protected String mUrl;

  /**
   * Only subclasses call this, passing the views in this parameter order, so adding or reordering
   * a parameter means changing the subclass call to match.
   */
  protected FragmentMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allOrder, TextView allText01, AppCompatImageView clickJB01,
      AppCompatImageView clickJB02, AppCompatImageView clickJB03, LinearLayout clickSt01,
      LinearLayout clickSt02, LinearLayout clickSt03, TextView content,
      StGridMenuLayout gridMenu, StGridMenuLayout gridMenu01, StGridMenuLayout gridMenu02,
      StGridMenuLayout gridMenuAll, StGridMenuLayout gridMenuAll01,
      ConvenientBanner mBanner, LinearLayout manyMenu, TextView mmp01, TextView mmp02,
      RoundedImageView myImage, TextView name, AppCompatImageView set, TextView signClick,
      SmartRefreshLayout springView, TextView st01, TextView st02, TextView st03, TextView st04,
      TextView st05, TextView st06, TextView st07, TextView st9527,
      AppCompatImageView stClick01, ImageView stClick02, TextView stText01, TextView stText02,
      TextView stText03, LinearLayout topLayout, AppCompatImageView vip) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allOrder = allOrder;
    this.allText01 = allText01;
    this.clickJB01 = clickJB01;
    this.clickJB02 = clickJB02;
    this.clickJB03 = clickJB03;
    this.clickSt01 = clickSt01;
    this.clickSt02 = clickSt02;
    this.clickSt03 = clickSt03;
    this.content = content;
    this.gridMenu = gridMenu;
    this.gridMenu01 = gridMenu01;
    this.gridMenu02 = gridMenu02;
    this.gridMenuAll = gridMenuAll;
    this.gridMenuAll01 = gridMenuAll01;
    this.mBanner = mBanner;
    this.manyMenu = manyMenu;
    this.mmp01 = mmp01;
    this.mmp02 = mmp02;
    this.myImage = myImage;
    this.name = name;
    this.set = set;
    this.signClick = signClick;
    this.springView = springView;
    this.st01 = st01;
    this.st02 = st02;
    this.st03 = st03;
    this.st04 = st04;
    this.st05 = st05;
    this.st06 = st06;
    this.st07 = st07;
    this.st9527 = st9527;
    this.stClick01 = stClick01;
    this.stClick02 = stClick02;
    this.stText01 = stText01;
    this.stText02 = stText02;
    this.stText03 = stText03;
    this.topLayout = topLayout;
    this.vip = vip;
  }

  /**
   * Left abstract so the subclass can store the value and schedule the views that depend on it to
   * refresh.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; attachToRoot works as in
   * LayoutInflater.inflate, and root may be null when nothing is attached.
   */
  @NonNull
  public static FragmentMain04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This and the two-argument component form below are where every inflate overload ends, both
   * through inflateInternal with R.layout.fragment_main04.
   */
  @Deprecated
  @NonNull
  public static FragmentMain04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMain04Binding>inflateInternal(inflater, R.layout.fragment_main04, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the root is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentMain04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMain04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMain04Binding>inflateInternal(inflater, R.layout.fragment_main04, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_main04 rather than inflating a new one, using
   * the default component.
   */
  public static FragmentMain04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMain04Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragment_main04, since the
    // layout id selects which binding class is created.
    return (FragmentMain04Binding)bind(component, view, R.layout.fragment_main04);
  }
}
