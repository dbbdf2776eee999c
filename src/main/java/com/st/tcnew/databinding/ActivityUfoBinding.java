/*
 * Holds typed references to the views of the activity_ufo layout plus one bindable string, url,
 * and supplies static factories that produce the binding. The inflate overloads build a new view
 * tree from R.layout.activity_ufo, while the bind overloads wrap a tree that already exists. Both
 * paths end in ViewDataBinding, which must return a concrete subclass because setUrl is left
 * abstract here. The view fields are set once by the constructor and stay fixed for the life of
 * the binding, and getUrl returns whatever the subclass last stored in mUrl.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityUfoBinding extends ViewDataBinding {
  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final LinearLayout stClick01;

  @NonNull
  public final LinearLayout stClick02;

  @NonNull
  public final LinearLayout stClick03;

  @NonNull
  public final TextView stText01;

  /**
   * Declared as a plain View, unlike the TextView fields beside it, so only View methods are
   * reachable without a cast; stText04 and stText06 are declared the same way.
   */
  @NonNull
  public final View stText02;

  @NonNull
  public final TextView stText03;

  @NonNull
  public final View stText04;

  @NonNull
  public final TextView stText05;

  @NonNull
  public final View stText06;

  /**
   * Backing value for the url variable; it is null until the subclass stores a value in setUrl,
   * and getUrl returns it as stored.
   */
  @Bindable
  protected String mUrl;

  /**
   * Takes the views already found in the layout in a fixed parameter order, which the subclass
   * must follow even where it differs from the order of the id slots it reads them from.
   */
  protected ActivityUfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StLoadLayout mLoadLayout, TextView name, RecyclerView recyclerView,
      SmartRefreshLayout springView, LinearLayout stClick01, LinearLayout stClick02,
      LinearLayout stClick03, TextView stText01, View stText02, TextView stText03, View stText04,
      TextView stText05, View stText06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.name = name;
    this.recyclerView = recyclerView;
    this.springView = springView;
    this.stClick01 = stClick01;
    this.stClick02 = stClick02;
    this.stClick03 = stClick03;
    this.stText01 = stText01;
    this.stText02 = stText02;
    this.stText03 = stText03;
    this.stText04 = stText04;
    this.stText05 = stText05;
    this.stText06 = stText06;
  }

  /**
   * Abstract so that the concrete binding decides what storing a url involves.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityUfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree stays detached;
    // with true, the tree is added to root as a child.
    return ViewDataBinding.<ActivityUfoBinding>inflateInternal(inflater, R.layout.activity_ufo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityUfoBinding>inflateInternal(inflater, R.layout.activity_ufo, null, false, component);
  }

  public static ActivityUfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast holds only if
    // view's tree was inflated from activity_ufo.
    return (ActivityUfoBinding)bind(component, view, R.layout.activity_ufo);
  }
}
