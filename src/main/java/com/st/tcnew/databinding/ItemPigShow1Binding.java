/*
 * Holds typed references to the views of the item_pig_show1 layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Every factory ends
 * in ViewDataBinding, which creates the concrete subclass for the layout id. That subclass finds
 * the views and passes them to the constructor here, which stores them in the public fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers only pick
 * the inflater, the parent and whether to attach.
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

public abstract class ItemPigShow1Binding extends ViewDataBinding {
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
   * Outermost view of the layout; the subclass fills it from slot 0 of its lookup array.
   */
  @NonNull
  public final LinearLayout stRootView;

  /**
   * Views arrive already found and are each stored once in a final field, so an instance always
   * points at the one inflated tree it was built for.
   */
  protected ItemPigShow1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemPigShow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigShow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree; only when attachToRoot is true is the
    // tree also added to root.
    return ViewDataBinding.<ItemPigShow1Binding>inflateInternal(inflater, R.layout.item_pig_show1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigShow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigShow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<ItemPigShow1Binding>inflateInternal(inflater, R.layout.item_pig_show1, null, false, component);
  }

  public static ItemPigShow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPigShow1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this layout's binding class; view must come from
    // item_pig_show1.
    return (ItemPigShow1Binding)bind(component, view, R.layout.item_pig_show1);
  }
}
