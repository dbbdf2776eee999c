/*
 * Exposes the eight TextViews of the item_plan layout, seven numbered ones plus lookDetail, and
 * provides static factories to inflate the layout or attach to an existing view. All paths reach
 * ViewDataBinding with R.layout.item_plan, which instantiates the subclass. The subclass looks up
 * the views and passes them into the constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.st.tcnew.R;

public abstract class ItemPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView content01;

  @NonNull
  public final TextView content02;

  @NonNull
  public final TextView content03;

  @NonNull
  public final TextView content04;

  @NonNull
  public final TextView content05;

  @NonNull
  public final TextView content06;

  @NonNull
  public final TextView content07;

  /**
   * Eighth TextView; the subclass fills it from slot 8.
   */
  @NonNull
  public final TextView lookDetail;

  /**
   * Arguments must arrive in this order; the subclass passes slots 1 to 8 straight through.
   */
  protected ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content01, TextView content02, TextView content03, TextView content04,
      TextView content05, TextView content06, TextView content07, TextView lookDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content01 = content01;
    this.content02 = content02;
    this.content03 = content03;
    this.content04 = content04;
    this.content05 = content05;
    this.content06 = content06;
    this.content07 = content07;
    this.lookDetail = lookDetail;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and also receives the view only if attachToRoot is true.
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, null, false, component);
  }

  public static ItemPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view belongs to item_plan, since the layout id picks the binding class.
    return (ItemPlanBinding)bind(component, view, R.layout.item_plan);
  }
}
