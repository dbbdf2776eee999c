/*
 * Gives typed access to the twelve views of the item_ping_shop layout: an AppCompatImageView, nine
 * TextViews and two LinearLayouts. It also exposes static factories that inflate the layout or
 * bind an existing view. All factories go through ViewDataBinding with R.layout.item_ping_shop,
 * which creates the concrete subclass. That subclass finds the views and fills the fields through
 * the protected constructor. Calls without a component use DataBindingUtil.getDefaultComponent().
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

import com.st.tcnew.R;

public abstract class ItemPingShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameType;

  @NonNull
  public final TextView pdNum;

  @NonNull
  public final TextView pingType;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  /**
   * Outermost LinearLayout of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayout stRootView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time3;

  @NonNull
  public final TextView time4;

  /**
   * LinearLayout holding views of its own, separate from the root.
   */
  @NonNull
  public final LinearLayout timeLayout;

  /**
   * The subclass passes views in this parameter order, which differs from their slot numbers, so
   * both sides must change together.
   */
  protected ItemPingShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, TextView name, TextView nameType, TextView pdNum, TextView pingType,
      TextView price, TextView price1, LinearLayout stRootView, TextView time, TextView time3,
      TextView time4, LinearLayout timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.nameType = nameType;
    this.pdNum = pdNum;
    this.pingType = pingType;
    this.price = price;
    this.price1 = price1;
    this.stRootView = stRootView;
    this.time = time;
    this.time3 = time3;
    this.time4 = time4;
    this.timeLayout = timeLayout;
  }

  @NonNull
  public static ItemPingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters; the tree joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemPingShopBinding>inflateInternal(inflater, R.layout.item_ping_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ItemPingShopBinding>inflateInternal(inflater, R.layout.item_ping_shop, null, false, component);
  }

  public static ItemPingShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPingShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, which assumes view came from item_ping_shop.
    return (ItemPingShopBinding)bind(component, view, R.layout.item_ping_shop);
  }
}
