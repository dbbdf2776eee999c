/*
 * Exposes the views of the item_pig_show layout as public final fields and provides the static
 * inflate and bind entry points for it. Each factory delegates to ViewDataBinding with
 * R.layout.item_pig_show, which constructs the matching subclass. That subclass locates the views
 * and passes them into the constructor here. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so callers normally use the inflater-only,
 * parent-and-attach, or view forms.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

public abstract class ItemPigShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView ltxSmText;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numRate;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView saleText;

  /**
   * Root LinearLayout of the layout, taken from slot 0 of the subclass's lookup array.
   */
  @NonNull
  public final LinearLayout stRootView;

  /**
   * Each argument is assigned exactly once; the parameter order is fixed and must match the
   * subclass's super call.
   */
  protected ItemPigShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addView, RoundedImageView image, TextView ltxSmText, TextView name,
      TextView numRate, TextView otherText, TextView price, TextView saleText,
      LinearLayout stRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.image = image;
    this.ltxSmText = ltxSmText;
    this.name = name;
    this.numRate = numRate;
    this.otherText = otherText;
    this.price = price;
    this.saleText = saleText;
    this.stRootView = stRootView;
  }

  @NonNull
  public static ItemPigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still shapes the layout parameters, but the caller adds the
    // view.
    return ViewDataBinding.<ItemPigShowBinding>inflateInternal(inflater, R.layout.item_pig_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view gets no layout parameters from a container and
    // stays unattached.
    return ViewDataBinding.<ItemPigShowBinding>inflateInternal(inflater, R.layout.item_pig_show, null, false, component);
  }

  public static ItemPigShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast needs view to have been inflated from
    // item_pig_show.
    return (ItemPigShowBinding)bind(component, view, R.layout.item_pig_show);
  }
}
