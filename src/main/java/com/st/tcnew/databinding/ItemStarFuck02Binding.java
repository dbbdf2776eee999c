/*
 * Gives typed access to the bigIcon image view of the item_star_fuck02 layout. It does this either
 * by inflating that layout or by wrapping a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_star_fuck02, which
 * picks the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemStarFuck02Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found under id bigIcon, so it is set before any
   * caller receives the binding.
   */
  @NonNull
  public final AppCompatImageView bigIcon;

  protected ItemStarFuck02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bigIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigIcon = bigIcon;
  }

  @NonNull
  public static ItemStarFuck02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated item is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarFuck02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStarFuck02Binding>inflateInternal(inflater, R.layout.item_star_fuck02, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarFuck02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarFuck02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached from any view group.
    return ViewDataBinding.<ItemStarFuck02Binding>inflateInternal(inflater, R.layout.item_star_fuck02, null, false, component);
  }

  public static ItemStarFuck02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarFuck02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStarFuck02Binding)bind(component, view, R.layout.item_star_fuck02);
  }
}
