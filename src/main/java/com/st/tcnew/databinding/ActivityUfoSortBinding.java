/*
 * Describes the activity_ufo_sort layout through final fields: a StLoadLayout, two TextViews, a
 * RoundedImageView, a RecyclerView and an AppCompatImageView. It also holds a bindable url string.
 * The inflate overloads create the tree from R.layout.activity_ufo_sort and the bind overloads
 * wrap an existing one. Both go through ViewDataBinding, which must produce a concrete subclass,
 * since setUrl is abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityUfoSortBinding extends ViewDataBinding {
  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final TextView meStr01;

  @NonNull
  public final TextView meStr02;

  /**
   * Typed as RoundedImageView, so the view under this id must be one for a subclass to cast it.
   */
  @NonNull
  public final RoundedImageView myImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView view01;

  /**
   * Holds whatever the subclass's setUrl stored; null before any call.
   */
  @Bindable
  protected String mUrl;

  /**
   * Views are passed in field order, independent of their layout slot numbers.
   */
  protected ActivityUfoSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StLoadLayout mLoadLayout, TextView meStr01, TextView meStr02, RoundedImageView myImage,
      RecyclerView recyclerView, AppCompatImageView view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.meStr01 = meStr01;
    this.meStr02 = meStr02;
    this.myImage = myImage;
    this.recyclerView = recyclerView;
    this.view01 = view01;
  }

  /**
   * The implementing binding decides what storing url does.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityUfoSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the tree a child of root; false uses root only for layout params.
    return ViewDataBinding.<ActivityUfoSortBinding>inflateInternal(inflater, R.layout.activity_ufo_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfoSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root null and attachToRoot false.
    return ViewDataBinding.<ActivityUfoSortBinding>inflateInternal(inflater, R.layout.activity_ufo_sort, null, false, component);
  }

  public static ActivityUfoSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfoSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's tree came from activity_ufo_sort, the layout id passed here.
    return (ActivityUfoSortBinding)bind(component, view, R.layout.activity_ufo_sort);
  }
}
