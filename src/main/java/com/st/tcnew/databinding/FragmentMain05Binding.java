/*
 * Declares the typed view fields for the fragment_main05 layout and the static inflate and bind
 * entry points that produce a binding for it. It declares no bindable variable, so it holds only
 * views, each assigned once by the protected constructor from what the subclass found in the
 * inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class FragmentMain05Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickLocation;

  @NonNull
  public final RelativeLayout endClick;

  @NonNull
  public final TextView endText;

  @NonNull
  public final ConvenientBanner mBanner;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final RelativeLayout startClick;

  @NonNull
  public final TextView startText;

  @NonNull
  public final View viewTransparent;

  /**
   * Subclasses must pass the views in this order; viewTransparent is typed as a plain View, so any
   * view type found at its slot is accepted.
   */
  protected FragmentMain05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickLocation, RelativeLayout endClick, TextView endText,
      ConvenientBanner mBanner, StLoadLayout mLoadLayout, RecyclerView recyclerView,
      SmartRefreshLayout springView, RelativeLayout startClick, TextView startText,
      View viewTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickLocation = clickLocation;
    this.endClick = endClick;
    this.endText = endText;
    this.mBanner = mBanner;
    this.mLoadLayout = mLoadLayout;
    this.recyclerView = recyclerView;
    this.springView = springView;
    this.startClick = startClick;
    this.startText = startText;
    this.viewTransparent = viewTransparent;
  }

  /**
   * Inflates R.layout.fragment_main05 with the default DataBindingComponent; attachToRoot has
   * LayoutInflater's meaning, and root may be null.
   */
  @NonNull
  public static FragmentMain05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMain05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this class's layout id, which decides
    // the binding class that is built.
    return ViewDataBinding.<FragmentMain05Binding>inflateInternal(inflater, R.layout.fragment_main05, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMain05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMain05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentMain05Binding>inflateInternal(inflater, R.layout.fragment_main05, null, false, component);
  }

  /**
   * For a view already inflated from fragment_main05; no new views are created.
   */
  public static FragmentMain05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMain05Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view's layout maps to this binding class.
    return (FragmentMain05Binding)bind(component, view, R.layout.fragment_main05);
  }
}
