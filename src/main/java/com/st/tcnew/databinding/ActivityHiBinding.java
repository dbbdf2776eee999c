/*
 * Gives typed access to the views of the activity_hi layout: a SmartRefreshLayout, EditText
 * inputs, many TextViews and two AppCompatImageViews. It also carries one bindable String
 * variable, url. Callers get an instance through the static inflate or bind methods, which pass
 * R.layout.activity_hi to ViewDataBinding's inflateInternal or bind. The subclass supplies every
 * view in the constructor, so the public fields are set once, and it implements setUrl; getUrl
 * only reads back the protected field.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.library.view.StLoadLayout;
import com.st.tcnew.R;

public abstract class ActivityHiBinding extends ViewDataBinding {
  @NonNull
  public final TextView addText01;

  @NonNull
  public final TextView addText02;

  @NonNull
  public final TextView addText03;

  @NonNull
  public final TextView addText04;

  @NonNull
  public final TextView allPushClick;

  @NonNull
  public final AppCompatImageView bottomImageLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView costText01;

  @NonNull
  public final TextView costText02;

  @NonNull
  public final LinearLayout endGanLayout;

  @NonNull
  public final LinearLayout endLayout;

  @NonNull
  public final TextView endSureClick;

  @NonNull
  public final TextView feeText01;

  @NonNull
  public final TextView feeText02;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView hiDClick;

  /**
   * inputCode, inputHi, inputJuanDian, inputPw and inputQuHai are this binding's only EditText
   * fields. Read their text directly, because nothing here links them to a variable.
   */
  @NonNull
  public final EditText inputCode;

  @NonNull
  public final EditText inputHi;

  @NonNull
  public final EditText inputJuanDian;

  @NonNull
  public final EditText inputPw;

  @NonNull
  public final EditText inputQuHai;

  @NonNull
  public final TextView ishavePower;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final StLoadLayout mLoadLayout;

  @NonNull
  public final TextView nima01;

  @NonNull
  public final TextView nima02;

  @NonNull
  public final TextView qClick;

  /**
   * A plain view reference: this class attaches no refresh listener to it.
   */
  @NonNull
  public final SmartRefreshLayout springView;

  @NonNull
  public final TextView stClick01;

  @NonNull
  public final TextView stClick02;

  @NonNull
  public final TextView stClick03;

  @NonNull
  public final AppCompatImageView stClickAdd;

  @NonNull
  public final TextView stRuleClick;

  @NonNull
  public final TextView stText01;

  @NonNull
  public final TextView stText02;

  @NonNull
  public final TextView stText03;

  @NonNull
  public final TextView stText04;

  @NonNull
  public final LinearLayout startGanLayout;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final TextView startSureClick;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final LinearLayout taskLayout;

  @NonNull
  public final TextView taskText01;

  @NonNull
  public final TextView taskText02;

  @NonNull
  public final TextView taskText03;

  @NonNull
  public final TextView taskText04;

  @NonNull
  public final TextView taskText05;

  @NonNull
  public final TextView tranClick01;

  @NonNull
  public final TextView tranClick02;

  @Bindable
  protected String mUrl;

  /**
   * Parameters are sorted by field name. Their order must match the arguments in
   * ActivityHiBindingImpl, which casts each view out of its bindings array. Swapping two views of
   * the same type would still compile but would bind the wrong view.
   */
  protected ActivityHiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addText01, TextView addText02, TextView addText03, TextView addText04,
      TextView allPushClick, AppCompatImageView bottomImageLayout, LinearLayout bottomLayout,
      TextView costText01, TextView costText02, LinearLayout endGanLayout, LinearLayout endLayout,
      TextView endSureClick, TextView feeText01, TextView feeText02, TextView getCode,
      TextView hiDClick, EditText inputCode, EditText inputHi, EditText inputJuanDian,
      EditText inputPw, EditText inputQuHai, TextView ishavePower, LinearLayout leftLayout,
      StLoadLayout mLoadLayout, TextView nima01, TextView nima02, TextView qClick,
      SmartRefreshLayout springView, TextView stClick01, TextView stClick02, TextView stClick03,
      AppCompatImageView stClickAdd, TextView stRuleClick, TextView stText01, TextView stText02,
      TextView stText03, TextView stText04, LinearLayout startGanLayout, LinearLayout startLayout,
      TextView startSureClick, RelativeLayout tabLayout, LinearLayout taskLayout,
      TextView taskText01, TextView taskText02, TextView taskText03, TextView taskText04,
      TextView taskText05, TextView tranClick01, TextView tranClick02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addText01 = addText01;
    this.addText02 = addText02;
    this.addText03 = addText03;
    this.addText04 = addText04;
    this.allPushClick = allPushClick;
    this.bottomImageLayout = bottomImageLayout;
    this.bottomLayout = bottomLayout;
    this.costText01 = costText01;
    this.costText02 = costText02;
    this.endGanLayout = endGanLayout;
    this.endLayout = endLayout;
    this.endSureClick = endSureClick;
    this.feeText01 = feeText01;
    this.feeText02 = feeText02;
    this.getCode = getCode;
    this.hiDClick = hiDClick;
    this.inputCode = inputCode;
    this.inputHi = inputHi;
    this.inputJuanDian = inputJuanDian;
    this.inputPw = inputPw;
    this.inputQuHai = inputQuHai;
    this.ishavePower = ishavePower;
    this.leftLayout = leftLayout;
    this.mLoadLayout = mLoadLayout;
    this.nima01 = nima01;
    this.nima02 = nima02;
    this.qClick = qClick;
    this.springView = springView;
    this.stClick01 = stClick01;
    this.stClick02 = stClick02;
    this.stClick03 = stClick03;
    this.stClickAdd = stClickAdd;
    this.stRuleClick = stRuleClick;
    this.stText01 = stText01;
    this.stText02 = stText02;
    this.stText03 = stText03;
    this.stText04 = stText04;
    this.startGanLayout = startGanLayout;
    this.startLayout = startLayout;
    this.startSureClick = startSureClick;
    this.tabLayout = tabLayout;
    this.taskLayout = taskLayout;
    this.taskText01 = taskText01;
    this.taskText02 = taskText02;
    this.taskText03 = taskText03;
    this.taskText04 = taskText04;
    this.taskText05 = taskText05;
    this.tranClick01 = tranClick01;
    this.tranClick02 = tranClick02;
  }

  /**
   * Implemented by ActivityHiBindingImpl, which only stores the value in mUrl without marking the
   * binding dirty, so setting it updates no view.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. The default component comes
   * from DataBindingUtil and may be null.
   */
  @NonNull
  public static ActivityHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking variant that the other overloads delegate to; the component goes to
   * inflateInternal as given.
   */
  @NonNull
  @Deprecated
  public static ActivityHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHiBinding>inflateInternal(inflater, R.layout.activity_hi, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root to a view tree.
   */
  @NonNull
  public static ActivityHiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHiBinding>inflateInternal(inflater, R.layout.activity_hi, null, false, component);
  }

  /**
   * The view must have been inflated from activity_hi, because the result is cast to
   * ActivityHiBinding.
   */
  public static ActivityHiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHiBinding)bind(component, view, R.layout.activity_hi);
  }
}
