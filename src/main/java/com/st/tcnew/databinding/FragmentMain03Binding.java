/*
 * Exposes typed references to the views of the fragment_main03 layout, among them a keyword flow
 * view, a banner, a load layout, a SmartRefreshLayout with a RecyclerView, and several clickable
 * layouts and text views. It also declares a bindable url property, whose setter is left abstract
 * for the concrete binding. Static factories inflate or bind the layout, and the overloads without
 * a component argument forward to the overloads that take one, using DataBindingUtil's default
 * component.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;
import com.st.tcnew.view.randomFlow.StKeywordsFlow2;

public abstract class FragmentMain03Binding extends ViewDataBinding {
  @NonNull
  public final StKeywordsFlow2 keyFlow;

  @NonNull
  public final RelativeLayout ltxSmClick1;

  @NonNull
  public final RelativeLayout ltxSmClick2;

  @NonNull
  public final RelativeLayout ltxSmClick3;

  @NonNull
  public final TextView ltxSmClick4;

  @NonNull
  public final AppCompatImageView ltxSmClick5;

  @NonNull
  public final ImageView ltxSmImage;

  @NonNull
  public final ConvenientBanner mBanner;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @Bindable
  protected String mUrl;

  /**
   * The view parameters follow field-name order, so the subclass must pass each view in this exact
   * place; two TextViews swapped would still compile.
   */
  protected FragmentMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StKeywordsFlow2 keyFlow, RelativeLayout ltxSmClick1, RelativeLayout ltxSmClick2,
      RelativeLayout ltxSmClick3, TextView ltxSmClick4, AppCompatImageView ltxSmClick5,
      ImageView ltxSmImage, ConvenientBanner mBanner, StLoadLayout mLoadLayout,
      RecyclerView recyclerView, SmartRefreshLayout springView, TextView text01, TextView text02,
      TextView text03, TextView text04) {
    // Must run before the final fields are assigned; _localFieldCount tells ViewDataBinding how
    // many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.keyFlow = keyFlow;
    this.ltxSmClick1 = ltxSmClick1;
    this.ltxSmClick2 = ltxSmClick2;
    this.ltxSmClick3 = ltxSmClick3;
    this.ltxSmClick4 = ltxSmClick4;
    this.ltxSmClick5 = ltxSmClick5;
    this.ltxSmImage = ltxSmImage;
    this.mBanner = mBanner;
    this.mLoadLayout = mLoadLayout;
    this.recyclerView = recyclerView;
    this.springView = springView;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
  }

  /**
   * Abstract so that the concrete binding decides how a new url is stored and what it rebinds;
   * callers set the url only through this method.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns mUrl as held, with no copy and no rebind; it changes only when code with access to
    // the protected field assigns it.
    return mUrl;
  }

  @NonNull
  public static FragmentMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null and is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main03 and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentMain03Binding>inflateInternal(inflater, R.layout.fragment_main03, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<FragmentMain03Binding>inflateInternal(inflater, R.layout.fragment_main03, null, false, component);
  }

  public static FragmentMain03Binding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one for fragment_main03; a view
    // from another layout would not give this type.
    return (FragmentMain03Binding)bind(component, view, R.layout.fragment_main03);
  }
}
