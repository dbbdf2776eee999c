/*
 * Gives typed access to the ConversationLayout in the fragment_im_list layout. It declares no
 * bindable variables and exposes no root field. The static factories inflate fragment_im_list or
 * wrap a view already inflated from it, all through ViewDataBinding with
 * R.layout.fragment_im_list. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentImListBinding extends ViewDataBinding {
  @NonNull
  public final ConversationLayout mConversationLayout;

  /**
   * Stores the single view argument, which the subclass takes from slot 1 of its lookup array.
   */
  protected FragmentImListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConversationLayout mConversationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConversationLayout = mConversationLayout;
  }

  @NonNull
  public static FragmentImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to the given parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentImListBinding>inflateInternal(inflater, R.layout.fragment_im_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImListBinding>inflateInternal(inflater, R.layout.fragment_im_list, null, false, component);
  }

  public static FragmentImListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_im_list.
    return (FragmentImListBinding)bind(component, view, R.layout.fragment_im_list);
  }
}
