/*
 * Exposes the views of the activity_profit layout as typed final fields and holds three bindable
 * image URL strings, mUrl1 to mUrl3, whose setters are left abstract for a subclass. Callers get
 * an instance only through the static inflate or bind factories, which all resolve
 * R.layout.activity_profit through ViewDataBinding.inflateInternal or bind; the overloads without
 * a component use DataBindingUtil's default one. Only the URL getters are concrete here, and each
 * returns whatever the subclass setter last stored, or null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityProfitBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount01;

  @NonNull
  public final TextView amount02;

  @NonNull
  public final TextView amount03;

  @NonNull
  public final TextView click01;

  @NonNull
  public final TextView click02;

  @NonNull
  public final RoundedImageView image01;

  @NonNull
  public final RoundedImageView image02;

  @NonNull
  public final RoundedImageView image03;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final TextView name01;

  @NonNull
  public final TextView name02;

  @NonNull
  public final TextView name03;

  @NonNull
  public final TextView phone01;

  @NonNull
  public final TextView phone02;

  @NonNull
  public final TextView phone03;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final LinearLayout st01;

  @NonNull
  public final View st02;

  /**
   * Marked Bindable so the subclass setter can report changes to property listeners; written only
   * by that setter and read back through getUrl1.
   */
  @Bindable
  protected String mUrl1;

  @Bindable
  protected String mUrl2;

  @Bindable
  protected String mUrl3;

  /**
   * Receives every view already located in the inflated tree and stores each once; the caller must
   * pass them in this exact parameter order, because many share the TextView type and a swap would
   * still compile.
   */
  protected ActivityProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount01, TextView amount02, TextView amount03, TextView click01, TextView click02,
      RoundedImageView image01, RoundedImageView image02, RoundedImageView image03,
      StLoadLayout mLoadLayout, TextView name01, TextView name02, TextView name03, TextView phone01,
      TextView phone02, TextView phone03, RecyclerView recyclerView,
      SmartRefreshLayout springView, LinearLayout st01, View st02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount01 = amount01;
    this.amount02 = amount02;
    this.amount03 = amount03;
    this.click01 = click01;
    this.click02 = click02;
    this.image01 = image01;
    this.image02 = image02;
    this.image03 = image03;
    this.mLoadLayout = mLoadLayout;
    this.name01 = name01;
    this.name02 = name02;
    this.name03 = name03;
    this.phone01 = phone01;
    this.phone02 = phone02;
    this.phone03 = phone03;
    this.recyclerView = recyclerView;
    this.springView = springView;
    this.st01 = st01;
    this.st02 = st02;
  }

  /**
   * The concrete subclass stores the value, sets its own dirty bit, notifies listeners and
   * requests a rebind that reloads image01; setUrl2 and setUrl3 follow the same contract for
   * image02 and image03.
   */
  public abstract void setUrl1(@Nullable String Url1);

  @Nullable
  public String getUrl1() {
    return mUrl1;
  }

  public abstract void setUrl2(@Nullable String Url2);

  @Nullable
  public String getUrl2() {
    return mUrl2;
  }

  public abstract void setUrl3(@Nullable String Url3);

  @Nullable
  public String getUrl3() {
    return mUrl3;
  }

  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, or
    // null if it was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout attributes produce no layout parameters
    // until the view is added somewhere.
    return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from activity_profit; the overload casts the binding it
   * finds, so a view from another layout will not yield this type.
   */
  public static ActivityProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfitBinding)bind(component, view, R.layout.activity_profit);
  }
}
