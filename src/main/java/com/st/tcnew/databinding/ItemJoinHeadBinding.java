/*
 * Exposes nine views of the item_join_head layout as public final fields, plus one bindable
 * string, mUrl, that subclasses load into myImage. setUrl is left abstract, so the subclass
 * decides how a new value is stored and rebound, while getUrl returns the stored field directly.
 * The static inflate and bind methods build or wrap the layout, and the component-less ones
 * forward to the deprecated overloads with DataBindingUtil's default component.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.st.tcnew.R;

public abstract class ItemJoinHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityText;

  @NonNull
  public final LinearLayout addView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final EditText inputMmpText;

  @NonNull
  public final RoundedImageView myImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView total;

  @Bindable
  protected String mUrl;

  protected ItemJoinHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityText, LinearLayout addView, LinearLayout content, TextView delete,
      TextView feeText, EditText inputMmpText, RoundedImageView myImage, TextView shopName,
      TextView total) {
    // _localFieldCount counts observable fields the subclass watches; ItemJoinHeadBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityText = activityText;
    this.addView = addView;
    this.content = content;
    this.delete = delete;
    this.feeText = feeText;
    this.inputMmpText = inputMmpText;
    this.myImage = myImage;
    this.shopName = shopName;
    this.total = total;
  }

  /**
   * ItemJoinHeadBindingImpl stores the value in mUrl, marks it dirty, notifies observers, and
   * requests a rebind.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    // Returns the last value given to setUrl, or null before any call; it does not read anything
    // back from the image view.
    return mUrl;
  }

  @NonNull
  public static ItemJoinHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJoinHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ItemJoinHeadBinding>inflateInternal(inflater, R.layout.item_join_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJoinHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached for the caller to place.
    return ViewDataBinding.<ItemJoinHeadBinding>inflateInternal(inflater, R.layout.item_join_head, null, false, component);
  }

  @NonNull
  public static ItemJoinHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJoinHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_join_head layout, because the result is cast
    // to this type.
    return (ItemJoinHeadBinding)bind(component, view, R.layout.item_join_head);
  }
}
