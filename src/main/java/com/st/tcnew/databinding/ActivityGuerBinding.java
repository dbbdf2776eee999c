/*
 * Holds typed references to the views of the activity_guer layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_guer. The
 * overloads without a component use DataBindingUtil's default component. The concrete subclass
 * fills the final view fields once, in its constructor, so they never change afterwards. This
 * class declares no variables, so a binding of it carries only views.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;
import com.st.tcnew.view.autoScoll.AutoScrollRecyclerView;

public abstract class ActivityGuerBinding extends ViewDataBinding {
  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final AutoScrollRecyclerView recyclerView1;

  @NonNull
  public final AutoScrollRecyclerView recyclerView2;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final RelativeLayout title01;

  @NonNull
  public final TextView title02;

  @NonNull
  public final LinearLayout title03;

  @NonNull
  public final RelativeLayout title04;

  @NonNull
  public final TextView title05;

  @NonNull
  public final LinearLayout title06;

  /**
   * Called only by the subclass, which passes each view already cast from its mapped bindings
   * array. The super call records the root view and the number of observed fields.
   */
  protected ActivityGuerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StLoadLayout mLoadLayout, AutoScrollRecyclerView recyclerView1,
      AutoScrollRecyclerView recyclerView2, LinearLayout root, TextView text01, TextView text02,
      RelativeLayout title01, TextView title02, LinearLayout title03, RelativeLayout title04,
      TextView title05, LinearLayout title06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.root = root;
    this.text01 = text01;
    this.text02 = text02;
    this.title01 = title01;
    this.title02 = title02;
    this.title03 = title03;
    this.title04 = title04;
    this.title05 = title05;
    this.title06 = title06;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null if none was set.
   * With attachToRoot true the new hierarchy is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityGuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuerBinding>inflateInternal(inflater, R.layout.activity_guer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ActivityGuerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuerBinding>inflateInternal(inflater, R.layout.activity_guer, null, false, component);
  }

  /**
   * The view must come from the activity_guer layout, since the result is cast to this type.
   */
  public static ActivityGuerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuerBinding)bind(component, view, R.layout.activity_guer);
  }
}
