/*
 * Holds typed references to the twelve views of the fragment_f03 layout and a bindable url string.
 * It also offers static factories that either inflate that layout or wrap a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_f03, so the library, not this class, picks the concrete subclass that fills
 * the fields and implements setUrl. Callers reach views through the public final fields and push
 * the image address through setUrl. getUrl only returns the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

@SuppressWarnings("unchecked")
public abstract class FragmentF03Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView detailClick;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RoundedImageView myImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatImageView set;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @Bindable
  protected String mUrl;

  /**
   * Each argument is stored as given, so the subclass must pass the looked-up views in exactly
   * this parameter order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentF03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView content1, TextView detailClick, StLoadLayout mLoadLayout,
      RoundedImageView myImage, TextView name, TextView name1, RecyclerView recyclerView,
      LinearLayout root, AppCompatImageView set, TextView text01, TextView text02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.content1 = content1;
    this.detailClick = detailClick;
    this.mLoadLayout = mLoadLayout;
    this.myImage = myImage;
    this.name = name;
    this.name1 = name1;
    this.recyclerView = recyclerView;
    this.root = root;
    this.set = set;
    this.text01 = text01;
    this.text02 = text02;
  }

  /**
   * The shown subclass stores the value in mUrl, sets a dirty bit and schedules a rebind that
   * loads the image.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static FragmentF03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentF03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation path for the parent-aware overloads. If attachToRoot is true, the tree is
    // added to the given parent.
    return ViewDataBinding.<FragmentF03Binding>inflateInternal(inflater, R.layout.fragment_f03, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentF03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentF03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentF03Binding>inflateInternal(inflater, R.layout.fragment_f03, null, false, component);
  }

  public static FragmentF03Binding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new tree. The view must come from fragment_f03
    // for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentF03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentF03Binding)bind(component, view, R.layout.fragment_f03);
  }
}
