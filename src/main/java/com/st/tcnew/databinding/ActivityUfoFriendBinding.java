/*
 * Gives typed access to the activity_ufo_friend layout: a StLoadLayout, one AppCompatImageView and
 * three TextViews. It also carries a bindable url string whose setter is left to a concrete
 * subclass. Callers obtain an instance either by inflating R.layout.activity_ufo_friend through
 * the inflate overloads or by wrapping an existing tree with bind. Both routes go through
 * ViewDataBinding, and the view fields are fixed once the constructor returns.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityUfoFriendBinding extends ViewDataBinding {
  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final AppCompatImageView stImage;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  /**
   * Starts null and is written only by the subclass's setUrl, which getUrl reads back.
   */
  @Bindable
  protected String mUrl;

  /**
   * The subclass passes the views it found in this parameter order, regardless of which slot each
   * came from.
   */
  protected ActivityUfoFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StLoadLayout mLoadLayout, AppCompatImageView stImage, TextView text01, TextView text02,
      TextView text03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.stImage = stImage;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
  }

  /**
   * Implemented by the concrete binding, which decides what storing url does.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityUfoFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only uses root for layout params.
    return ViewDataBinding.<ActivityUfoFriendBinding>inflateInternal(inflater, R.layout.activity_ufo_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfoFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree with no parent.
    return ViewDataBinding.<ActivityUfoFriendBinding>inflateInternal(inflater, R.layout.activity_ufo_friend, null, false, component);
  }

  public static ActivityUfoFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfoFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when view's tree was inflated from activity_ufo_friend, the layout id
    // passed here.
    return (ActivityUfoFriendBinding)bind(component, view, R.layout.activity_ufo_friend);
  }
}
