/*
 * Wraps the activity_ufo_o2 layout, exposing its TextViews, StLoadLayout, RecyclerView and
 * AppCompatImageView as final fields together with a bindable url string. The static inflate
 * overloads create the tree from R.layout.activity_ufo_o2, and the bind overloads attach to one
 * that already exists. Both delegate to ViewDataBinding, which needs a concrete subclass, since
 * setUrl is abstract here. The fields are assigned once in the constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityUfoO2Binding extends ViewDataBinding {
  /**
   * Like lookMore and text01 to text04, declared as TextView, so the view under this id must be a
   * TextView for the subclass's cast to succeed.
   */
  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView lookMore;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView stImage;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  /**
   * Holds the url last given to the subclass's setter; it is null until then.
   */
  @Bindable
  protected String mUrl;

  /**
   * Views arrive in alphabetical field order (copy, lookMore, mLoadLayout, ...), not in the order
   * of their layout slots.
   */
  protected ActivityUfoO2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copy, TextView lookMore, StLoadLayout mLoadLayout, RecyclerView recyclerView,
      AppCompatImageView stImage, TextView text01, TextView text02, TextView text03,
      TextView text04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.lookMore = lookMore;
    this.mLoadLayout = mLoadLayout;
    this.recyclerView = recyclerView;
    this.stImage = stImage;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
  }

  /**
   * The concrete binding decides how a new url is stored.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityUfoO2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoO2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only shapes its layout params.
    return ViewDataBinding.<ActivityUfoO2Binding>inflateInternal(inflater, R.layout.activity_ufo_o2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfoO2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoO2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, equivalent to root null and attachToRoot false.
    return ViewDataBinding.<ActivityUfoO2Binding>inflateInternal(inflater, R.layout.activity_ufo_o2, null, false, component);
  }

  public static ActivityUfoO2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfoO2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from activity_ufo_o2.
    return (ActivityUfoO2Binding)bind(component, view, R.layout.activity_ufo_o2);
  }
}
