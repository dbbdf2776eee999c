/*
 * Exposes nine views of the item_task_room01 layout: an AppCompatImageView icon, a
 * RoundedImageView image, and TextView fields num and text01 to text06. It also holds two bindable
 * string properties, url and url1. The getters read the protected mUrl and mUrl1 fields directly,
 * while the setters are abstract, so storing either value and asking for a rebind falls to a
 * concrete subclass. The static factories build that subclass through ViewDataBinding with
 * R.layout.item_task_room01, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

public abstract class ItemTaskRoom01Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView num;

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

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mUrl1;

  protected ItemTaskRoom01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, RoundedImageView image, TextView num, TextView text01,
      TextView text02, TextView text03, TextView text04, TextView text05, TextView text06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
    this.num = num;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.text05 = text05;
    this.text06 = text06;
  }

  /**
   * Abstract, so a subclass must store the value in mUrl for getUrl to return it.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setUrl1(@Nullable String url1);

  @Nullable
  public String getUrl1() {
    // Returns null until url1 has been assigned, since the field has no initial value.
    return mUrl1;
  }

  @NonNull
  public static ItemTaskRoom01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRoom01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskRoom01Binding>inflateInternal(inflater, R.layout.item_task_room01, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskRoom01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRoom01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskRoom01Binding>inflateInternal(inflater, R.layout.item_task_room01, null, false, component);
  }

  public static ItemTaskRoom01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRoom01Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_task_room01; the cast holds because that layout id
    // selects this binding type.
    return (ItemTaskRoom01Binding)bind(component, view, R.layout.item_task_room01);
  }
}
