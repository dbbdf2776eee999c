/*
 * Exposes the root LinearLayout of the fragment_f04 layout and a bindable url string. It also
 * provides static factories that inflate that layout or wrap an existing view of it. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding with R.layout.fragment_f04.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;

@SuppressWarnings("unchecked")
public abstract class FragmentF04Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * getUrl reads this value back, and the subclass decides whether writing it updates any view.
   */
  @Bindable
  protected String mUrl;

  /**
   * The root parameter is the layout's LinearLayout, distinct from the _root View given to
   * ViewDataBinding.
   */
  protected FragmentF04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static FragmentF04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentF04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to the parent only when attachToRoot is true and the parent is non-null.
    return ViewDataBinding.<FragmentF04Binding>inflateInternal(inflater, R.layout.fragment_f04, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentF04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentF04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the inflated tree detached.
    return ViewDataBinding.<FragmentF04Binding>inflateInternal(inflater, R.layout.fragment_f04, null, false, component);
  }

  public static FragmentF04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentF04Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_f04. The cast holds only for such a view.
    return (FragmentF04Binding)bind(component, view, R.layout.fragment_f04);
  }
}
