/*
 * Exposes the four id-bearing TextViews of the st_pop_notice layout as final fields. Instances
 * come from inflating that layout or from wrapping a view already inflated from it. Overloads
 * lacking a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding, which builds the matching
 * subclass. Only the protected constructor assigns the fields.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of st_pop_notice with ids.
 */
public abstract class StPopNoticeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.TextView content1;
    @NonNull
    public final android.widget.TextView stTitle;
    @NonNull
    public final android.widget.TextView sure;

    protected StPopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.TextView content1
        , android.widget.TextView stTitle
        , android.widget.TextView sure
    ) {
        // _localFieldCount tells the base class how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.content1 = content1;
        this.stTitle = stTitle;
        this.sure = sure;
    }

    @NonNull
    public static StPopNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root lets the inflater build the top element's layout params against it.
        // attachToRoot true also adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<StPopNoticeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StPopNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StPopNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the top element's layout_ attributes are
        // ignored and the returned root stays unattached.
        return ViewDataBinding.<StPopNoticeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.st_pop_notice, null, false, bindingComponent);
    }
    public static StPopNoticeBinding bind(@NonNull android.view.View view) {
        // No views are created: the fields refer to the views already under view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StPopNoticeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from st_pop_notice.
        return (StPopNoticeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.st_pop_notice);
    }
}
