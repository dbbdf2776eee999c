/*
 * Gives typed access to the smallIcon image view of the item_star_fuck03 layout, either by
 * inflating that layout or by wrapping a view already inflated from it. All factories reach
 * ViewDataBinding with R.layout.item_star_fuck03, which selects the concrete binding. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public abstract class ItemStarFuck03Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view under id smallIcon and never reassigned.
   */
  @NonNull
  public final AppCompatImageView smallIcon;

  protected ItemStarFuck03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView smallIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallIcon = smallIcon;
  }

  @NonNull
  public static ItemStarFuck03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated item to root; false lets root only shape its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarFuck03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStarFuck03Binding>inflateInternal(inflater, R.layout.item_star_fuck03, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarFuck03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarFuck03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an item root that is not attached anywhere.
    return ViewDataBinding.<ItemStarFuck03Binding>inflateInternal(inflater, R.layout.item_star_fuck03, null, false, component);
  }

  public static ItemStarFuck03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarFuck03Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_star_fuck03 instead of inflating a new one.
    return (ItemStarFuck03Binding)bind(component, view, R.layout.item_star_fuck03);
  }
}
