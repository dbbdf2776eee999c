/*
 * Exposes the eleven views of the item_sure02 layout as public final fields. These are a
 * RoundedImageView for imageGoods, a TagFlowLayout for flowLayout, and TextView fields for delete,
 * num, textGoodsName, textGoodsPrice, fanRen01 to fanRen03, st01 and st02. The static inflate and
 * bind factories pass R.layout.item_sure02 to ViewDataBinding, which returns the concrete binding
 * for that layout. The overloads lacking a component substitute
 * DataBindingUtil.getDefaultComponent(). The constructor only stores each view, so every field is
 * set before a caller can see the binding.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemSure02Binding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView fanRen01;

  @NonNull
  public final TextView fanRen02;

  @NonNull
  public final TextView fanRen03;

  /**
   * Holds the TagFlowLayout view as found in the layout; this binding never fills or changes its
   * tags, so that is up to the code using it.
   */
  @NonNull
  public final TagFlowLayout flowLayout;

  /**
   * The layout id for this view is image_goods, which the concrete binding places in this field.
   */
  @NonNull
  public final RoundedImageView imageGoods;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView st01;

  @NonNull
  public final TextView st02;

  @NonNull
  public final TextView textGoodsName;

  @NonNull
  public final TextView textGoodsPrice;

  protected ItemSure02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView fanRen01, TextView fanRen02, TextView fanRen03,
      TagFlowLayout flowLayout, RoundedImageView imageGoods, TextView num, TextView st01,
      TextView st02, TextView textGoodsName, TextView textGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.fanRen01 = fanRen01;
    this.fanRen02 = fanRen02;
    this.fanRen03 = fanRen03;
    this.flowLayout = flowLayout;
    this.imageGoods = imageGoods;
    this.num = num;
    this.st01 = st01;
    this.st02 = st02;
    this.textGoodsName = textGoodsName;
    this.textGoodsPrice = textGoodsPrice;
  }

  @NonNull
  public static ItemSure02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSure02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the item is added to root or whether root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSure02Binding>inflateInternal(inflater, R.layout.item_sure02, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSure02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSure02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ItemSure02Binding>inflateInternal(inflater, R.layout.item_sure02, null, false, component);
  }

  public static ItemSure02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSure02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSure02Binding)bind(component, view, R.layout.item_sure02);
  }
}
