/*
 * Holds references to the thirteen identified views of the activity_new_account_x layout,
 * including two RecyclerViews and a RelativeLayout, plus one nullable url string. Static inflate
 * methods create the layout through ViewDataBinding.inflateInternal, with or without a parent and
 * attach flag, and bind wraps an already inflated view; overloads lacking a component fill in
 * DataBindingUtil's default one before delegating. A subclass supplies every view once through the
 * protected constructor, and url is changed only by the abstract setUrl.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityNewAccountXBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aa;

  @NonNull
  public final StLoadLayout mLoadLayout;

  /**
   * recycler and recyclerView are separate RecyclerView instances, each tied to its own view id.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView st01;

  @NonNull
  public final TextView st02;

  @NonNull
  public final EditText stLayout06;

  @NonNull
  public final TextView stLayout07;

  @NonNull
  public final TextView tabClick01;

  @NonNull
  public final TextView tabClick02;

  @NonNull
  public final TextView text01;

  @NonNull
  public final RelativeLayout txAccount;

  /**
   * Holds the bindable url; getUrl exposes it, and it stays null until setUrl in the subclass is
   * called.
   */
  @Bindable
  protected String mUrl;

  /**
   * Assigns each argument to the field of the same name in this order, so a subclass must pass
   * thirteen views in exactly this sequence.
   */
  protected ActivityNewAccountXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aa, StLoadLayout mLoadLayout, RecyclerView recycler, RecyclerView recyclerView,
      TextView sign, TextView st01, TextView st02, EditText stLayout06, TextView stLayout07,
      TextView tabClick01, TextView tabClick02, TextView text01, RelativeLayout txAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aa = aa;
    this.mLoadLayout = mLoadLayout;
    this.recycler = recycler;
    this.recyclerView = recyclerView;
    this.sign = sign;
    this.st01 = st01;
    this.st02 = st02;
    this.stLayout06 = stLayout06;
    this.stLayout07 = stLayout07;
    this.tabClick01 = tabClick01;
    this.tabClick02 = tabClick02;
    this.text01 = text01;
    this.txAccount = txAccount;
  }

  /**
   * The subclass implements storage of url; getUrl returns its current value.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityNewAccountXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAccountXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityNewAccountXBinding>inflateInternal(inflater, R.layout.activity_new_account_x, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAccountXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAccountXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityNewAccountXBinding>inflateInternal(inflater, R.layout.activity_new_account_x, null, false, component);
  }

  public static ActivityNewAccountXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAccountXBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this binding type.
    return (ActivityNewAccountXBinding)bind(component, view, R.layout.activity_new_account_x);
  }
}
