/*
 * Holds typed references to the twenty-three views of the activity_tree layout, plus a nullable
 * url variable. The static inflate and bind methods give R.layout.activity_tree to
 * ViewDataBinding. The concrete subclass passes every view to the protected constructor, which
 * stores each one in its public final field. getUrl returns the last value given to setUrl, or
 * null before any call.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;
import com.st.tcnew.view.randomFlow.StKeywordsFlow;
import com.st.tcnew.view.randomFlow.StKeywordsFlow1;

/**
 * Abstract, so callers reach the concrete subclass only through inflate or bind, never by
 * constructing one directly.
 */
public abstract class ActivityTreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickRed01;

  @NonNull
  public final LinearLayout clickRed02;

  @NonNull
  public final AppCompatImageView consumeClick;

  @NonNull
  public final AppCompatImageView getMoney;

  @NonNull
  public final AppCompatImageView inviteFriend;

  @NonNull
  public final StKeywordsFlow keyFlow;

  @NonNull
  public final StKeywordsFlow1 keyFlow1;

  @NonNull
  public final AppCompatImageView lxF01;

  @NonNull
  public final AppCompatImageView lxF02;

  @NonNull
  public final AppCompatImageView lxF03;

  @NonNull
  public final AppCompatImageView lxJ;

  @NonNull
  public final AppCompatImageView lxJi;

  @NonNull
  public final AppCompatImageView lxVip;

  @NonNull
  public final AppCompatImageView lxVip1;

  @NonNull
  public final AppCompatImageView lxVip2;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final AppCompatImageView myFriend;

  @NonNull
  public final RoundedImageView myImage;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView sbLevel;

  @NonNull
  public final TextView str;

  @NonNull
  public final TextView yuEStr;

  @NonNull
  public final TextView yuEStr1;

  @Bindable
  protected String mUrl;

  /**
   * Each of the twenty-three view arguments is assigned unchanged. The subclass must pass them in
   * this exact order, because many neighbouring parameters share the type AppCompatImageView and a
   * swap would still compile.
   */
  protected ActivityTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickRed01, LinearLayout clickRed02, AppCompatImageView consumeClick,
      AppCompatImageView getMoney, AppCompatImageView inviteFriend, StKeywordsFlow keyFlow,
      StKeywordsFlow1 keyFlow1, AppCompatImageView lxF01, AppCompatImageView lxF02,
      AppCompatImageView lxF03, AppCompatImageView lxJ, AppCompatImageView lxJi,
      AppCompatImageView lxVip, AppCompatImageView lxVip1, AppCompatImageView lxVip2,
      StLoadLayout mLoadLayout, AppCompatImageView myFriend, RoundedImageView myImage,
      LinearLayout rootView, TextView sbLevel, TextView str, TextView yuEStr, TextView yuEStr1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickRed01 = clickRed01;
    this.clickRed02 = clickRed02;
    this.consumeClick = consumeClick;
    this.getMoney = getMoney;
    this.inviteFriend = inviteFriend;
    this.keyFlow = keyFlow;
    this.keyFlow1 = keyFlow1;
    this.lxF01 = lxF01;
    this.lxF02 = lxF02;
    this.lxF03 = lxF03;
    this.lxJ = lxJ;
    this.lxJi = lxJi;
    this.lxVip = lxVip;
    this.lxVip1 = lxVip1;
    this.lxVip2 = lxVip2;
    this.mLoadLayout = mLoadLayout;
    this.myFriend = myFriend;
    this.myImage = myImage;
    this.rootView = rootView;
    this.sbLevel = sbLevel;
    this.str = str;
    this.yuEStr = yuEStr;
    this.yuEStr1 = yuEStr1;
  }

  /**
   * The subclass stores the value and marks the binding dirty so the new url reaches the layout on
   * the next pass.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns the stored field directly; it is null until setUrl is called.
    return mUrl;
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_tree into the given parent, honouring attachToRoot, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityTreeBinding>inflateInternal(inflater, R.layout.activity_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false keeps the root detached; callers add it to a container
    // through getRoot.
    return ViewDataBinding.<ActivityTreeBinding>inflateInternal(inflater, R.layout.activity_tree, null, false, component);
  }

  public static ActivityTreeBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_tree.
    return (ActivityTreeBinding)bind(component, view, R.layout.activity_tree);
  }
}
