/*
 * Holds typed references to five views of the item_sure01 layout: the content root, the addView
 * container, the delete and shopName text views and the inputMmpText edit field. The static
 * inflate and bind factories all resolve through ViewDataBinding with R.layout.item_sure01. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers then read or
 * change the views through the public final fields.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public abstract class ItemSure01Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addView;

  /**
   * Unlike the other fields, content is the layout's root view itself, since the concrete binding
   * passes slot 0 here.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText inputMmpText;

  @NonNull
  public final TextView shopName;

  protected ItemSure01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addView, LinearLayout content, TextView delete, EditText inputMmpText,
      TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.content = content;
    this.delete = delete;
    this.inputMmpText = inputMmpText;
    this.shopName = shopName;
  }

  @NonNull
  public static ItemSure01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSure01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<ItemSure01Binding>inflateInternal(inflater, R.layout.item_sure01, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSure01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSure01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemSure01Binding>inflateInternal(inflater, R.layout.item_sure01, null, false, component);
  }

  public static ItemSure01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSure01Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSure01Binding)bind(component, view, R.layout.item_sure01);
  }
}
