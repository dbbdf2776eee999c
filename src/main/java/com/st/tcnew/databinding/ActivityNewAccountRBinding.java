/*
 * Holds references to the eighteen identified views of the activity_new_account_r layout plus one
 * nullable url string, with static methods that inflate that layout or attach to an inflated view.
 * The four inflate overloads differ only in whether a parent and attach flag are given and whether
 * the default component is filled in; all of them end in ViewDataBinding.inflateInternal with
 * R.layout.activity_new_account_r. Views are fixed once by the protected constructor, which a
 * subclass calls after finding each view, while url changes only through the abstract setUrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityNewAccountRBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aa;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView st01;

  @NonNull
  public final TextView st02;

  @NonNull
  public final TextView stLayout01;

  @NonNull
  public final TextView stLayout02;

  @NonNull
  public final TextView stLayout03;

  @NonNull
  public final TextView stLayout04;

  @NonNull
  public final TextView stLayout05;

  /**
   * stLayout06 and stLayout09 are declared as EditText, so callers can read and change text typed
   * into them, unlike the TextView fields around them.
   */
  @NonNull
  public final EditText stLayout06;

  @NonNull
  public final TextView stLayout07;

  @NonNull
  public final TextView stLayout08;

  @NonNull
  public final EditText stLayout09;

  @NonNull
  public final LinearLayout stLayout1;

  @NonNull
  public final LinearLayout stLayout2;

  @NonNull
  public final TextView text01;

  /**
   * Bindable url value; getUrl returns it as is and it remains null until the subclass's setUrl
   * assigns it.
   */
  @Bindable
  protected String mUrl;

  /**
   * Parameters follow the field order, and each is assigned unchanged, so a subclass must cast and
   * pass its views in exactly this sequence or fields get the wrong view.
   */
  protected ActivityNewAccountRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aa, StLoadLayout mLoadLayout, RecyclerView recyclerView, TextView sign,
      TextView st01, TextView st02, TextView stLayout01, TextView stLayout02, TextView stLayout03,
      TextView stLayout04, TextView stLayout05, EditText stLayout06, TextView stLayout07,
      TextView stLayout08, EditText stLayout09, LinearLayout stLayout1, LinearLayout stLayout2,
      TextView text01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aa = aa;
    this.mLoadLayout = mLoadLayout;
    this.recyclerView = recyclerView;
    this.sign = sign;
    this.st01 = st01;
    this.st02 = st02;
    this.stLayout01 = stLayout01;
    this.stLayout02 = stLayout02;
    this.stLayout03 = stLayout03;
    this.stLayout04 = stLayout04;
    this.stLayout05 = stLayout05;
    this.stLayout06 = stLayout06;
    this.stLayout07 = stLayout07;
    this.stLayout08 = stLayout08;
    this.stLayout09 = stLayout09;
    this.stLayout1 = stLayout1;
    this.stLayout2 = stLayout2;
    this.text01 = text01;
  }

  /**
   * Declared abstract so the subclass decides how a new url is stored; getUrl below returns
   * whatever it last stored.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityNewAccountRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then uses the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAccountRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root applies the parent's layout parameters without
    // adding the view, per the LayoutInflater contract.
    return ViewDataBinding.<ActivityNewAccountRBinding>inflateInternal(inflater, R.layout.activity_new_account_r, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAccountRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAccountRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    return ViewDataBinding.<ActivityNewAccountRBinding>inflateInternal(inflater, R.layout.activity_new_account_r, null, false, component);
  }

  public static ActivityNewAccountRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAccountRBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates a binding for an already inflated view of this layout, then narrows it
    // to this type.
    return (ActivityNewAccountRBinding)bind(component, view, R.layout.activity_new_account_r);
  }
}
