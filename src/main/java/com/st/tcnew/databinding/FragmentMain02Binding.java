/*
 * Exposes the single ConvenientBanner of the fragment_main02 layout. Its static factories inflate
 * that layout or attach to an inflated view. Like the other bindings here, the overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.st.tcnew.R;

public abstract class FragmentMain02Binding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner mBanner;

  protected FragmentMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner mBanner) {
    // The base constructor runs before the field is set; mBanner comes from slot 1 of
    // FragmentMain02BindingImpl's array.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBanner = mBanner;
  }

  @NonNull
  public static FragmentMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the four-argument overload passes it on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main02 under the given parent and returns its
    // binding as this type.
    return ViewDataBinding.<FragmentMain02Binding>inflateInternal(inflater, R.layout.fragment_main02, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached and the caller places it.
    return ViewDataBinding.<FragmentMain02Binding>inflateInternal(inflater, R.layout.fragment_main02, null, false, component);
  }

  public static FragmentMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already recorded on the view, or creates one for fragment_main02.
    return (FragmentMain02Binding)bind(component, view, R.layout.fragment_main02);
  }
}
