/*
 * Declares the binding for the activity_hi_rule layout: one image view, bottomImageLayout, plus a
 * bindable String url whose setter is left to a subclass. Instances come from the static inflate
 * and bind methods, all of which pass R.layout.activity_hi_rule to ViewDataBinding's
 * inflateInternal or bind. The overloads without a component use DataBindingUtil's default
 * component.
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

import com.st.tcnew.R;

public abstract class ActivityHiRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImageLayout;

  @Bindable
  protected String mUrl;

  protected ActivityHiRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImageLayout = bottomImageLayout;
  }

  /**
   * Each subclass decides whether setting url marks the binding dirty; this class does not do so.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityHiRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHiRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHiRuleBinding>inflateInternal(inflater, R.layout.activity_hi_rule, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ActivityHiRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHiRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHiRuleBinding>inflateInternal(inflater, R.layout.activity_hi_rule, null, false, component);
  }

  /**
   * The cast to this type requires a view inflated from activity_hi_rule.
   */
  public static ActivityHiRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHiRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHiRuleBinding)bind(component, view, R.layout.activity_hi_rule);
  }
}
