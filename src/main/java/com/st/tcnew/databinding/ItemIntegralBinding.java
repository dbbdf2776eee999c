/*
 * Exposes six TextView fields from the item_integral layout, and provides static inflate and bind
 * methods that return a binding for that layout. The non-deprecated overloads look up
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.item_integral to ViewDataBinding. The protected constructor stores the views in the
 * order a to f, which the subclass must match.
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

public abstract class ItemIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  protected ItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a, TextView b, TextView c, TextView d,
      TextView e, TextView f) {
    // _localFieldCount counts observable fields watched by the subclass; ItemIntegralBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the library's default component, so any
    // component set globally is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree becomes a child of root; a null root is accepted.
    return ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, R.layout.item_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller owns placing the returned root view.
    return ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, R.layout.item_integral, null, false, component);
  }

  @NonNull
  public static ItemIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of an item_integral layout gives a binding of this type, because the
    // result is cast.
    return (ItemIntegralBinding)bind(component, view, R.layout.item_integral);
  }
}
