/*
 * Holds typed references to the views of the activity_tc layout, plus a nullable url variable that
 * can be bound. Callers get an instance from one of the static inflate or bind methods. Those
 * methods pass R.layout.activity_tc to ViewDataBinding, and the concrete subclass fills every view
 * field through the protected constructor. getUrl returns whatever setUrl last stored, or null if
 * setUrl was never called.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.st.library.view.StGridMenuLayout;
import com.st.tcnew.R;
import com.st.tcnew.view.marquee.MarqueeView;

public abstract class ActivityTcBinding extends ViewDataBinding {
  @NonNull
  public final StGridMenuLayout gridMenu;

  @NonNull
  public final StGridMenuLayout gridMenu01;

  @NonNull
  public final AppCompatImageView imageClick01;

  @NonNull
  public final AppCompatImageView imageClick02;

  @NonNull
  public final AppCompatImageView imageClick03;

  @NonNull
  public final AppCompatImageView imageClick04;

  @NonNull
  public final ConvenientBanner mBanner;

  @NonNull
  public final MarqueeView marqueeView;

  @Bindable
  protected String mUrl;

  /**
   * Each view argument is stored unchanged. The subclass chooses which mapped view feeds which
   * parameter, so its casts must follow this parameter order exactly.
   */
  protected ActivityTcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StGridMenuLayout gridMenu, StGridMenuLayout gridMenu01, AppCompatImageView imageClick01,
      AppCompatImageView imageClick02, AppCompatImageView imageClick03,
      AppCompatImageView imageClick04, ConvenientBanner mBanner, MarqueeView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridMenu = gridMenu;
    this.gridMenu01 = gridMenu01;
    this.imageClick01 = imageClick01;
    this.imageClick02 = imageClick02;
    this.imageClick03 = imageClick03;
    this.imageClick04 = imageClick04;
    this.mBanner = mBanner;
    this.marqueeView = marqueeView;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_tc into the given parent and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<ActivityTcBinding>inflateInternal(inflater, R.layout.activity_tc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root stays detached; the caller
    // adds it to a container through getRoot.
    return ViewDataBinding.<ActivityTcBinding>inflateInternal(inflater, R.layout.activity_tc, null, false, component);
  }

  public static ActivityTcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTcBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view was inflated from
    // activity_tc.
    return (ActivityTcBinding)bind(component, view, R.layout.activity_tc);
  }
}
