/*
 * Exposes the progress bar and the two text views of the item_im_start layout as public final
 * fields, and offers static ways to obtain a binding. A caller can either inflate the layout or
 * wrap a view that is already inflated. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. Subclasses pass the views in through the protected constructor.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

public abstract class ItemImStartBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  protected ItemImStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar mProgressBar, TextView text01, TextView text02) {
    // _localFieldCount is the number of observable fields a subclass watches;
    // ItemImStartBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mProgressBar = mProgressBar;
    this.text01 = text01;
    this.text02 = text02;
  }

  @NonNull
  public static ItemImStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The library's default component is passed along, so custom binding adapters set through
    // DataBindingUtil apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ItemImStartBinding>inflateInternal(inflater, R.layout.item_im_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemImStartBinding>inflateInternal(inflater, R.layout.item_im_start, null, false, component);
  }

  @NonNull
  public static ItemImStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_im_start layout, because the result is cast
    // to this type.
    return (ItemImStartBinding)bind(component, view, R.layout.item_im_start);
  }
}
