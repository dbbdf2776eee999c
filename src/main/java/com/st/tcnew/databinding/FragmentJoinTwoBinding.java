/*
 * Declares the binding type for fragment_join_two: eighteen views found by id and one bindable
 * String, url. A subclass hands the views in through the protected constructor and implements
 * setUrl, which stores the value that getUrl returns and queues the image update. Callers get an
 * instance from the static inflate or bind methods, which forward to ViewDataBinding with the
 * fragment_join_two layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of fragment_join_two with ids, and the String variable url.
 */
public abstract class FragmentJoinTwoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout springView;
    @NonNull
    public final android.widget.RelativeLayout tab01;
    @NonNull
    public final android.widget.RelativeLayout tab02;
    @NonNull
    public final android.widget.RelativeLayout tab03;
    @NonNull
    public final android.widget.RelativeLayout tab04;
    @NonNull
    public final android.widget.RelativeLayout tab05;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;
    @NonNull
    public final android.widget.TextView text04;
    @NonNull
    public final android.widget.TextView text05;
    /**
     * urlClick is the only view the implementation writes to: each binding pass loads mUrl into
     * it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView urlClick;
    @NonNull
    public final android.view.View view01;
    @NonNull
    public final android.view.View view02;
    @NonNull
    public final android.view.View view03;
    @NonNull
    public final android.view.View view04;
    @NonNull
    public final android.view.View view05;

    @Bindable
    protected java.lang.String mUrl;

    /**
     * Parameters follow the alphabetical order of the field names, not layout order, so a subclass
     * must line each view up with its name.
     */
    protected FragmentJoinTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout springView
        , android.widget.RelativeLayout tab01
        , android.widget.RelativeLayout tab02
        , android.widget.RelativeLayout tab03
        , android.widget.RelativeLayout tab04
        , android.widget.RelativeLayout tab05
        , android.widget.TextView text01
        , android.widget.TextView text02
        , android.widget.TextView text03
        , android.widget.TextView text04
        , android.widget.TextView text05
        , androidx.appcompat.widget.AppCompatImageView urlClick
        , android.view.View view01
        , android.view.View view02
        , android.view.View view03
        , android.view.View view04
        , android.view.View view05
    ) {
        // Every view field is final and set once here, so it points at the same view for the
        // binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.springView = springView;
        this.tab01 = tab01;
        this.tab02 = tab02;
        this.tab03 = tab03;
        this.tab04 = tab04;
        this.tab05 = tab05;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text04 = text04;
        this.text05 = text05;
        this.urlClick = urlClick;
        this.view01 = view01;
        this.view02 = view02;
        this.view03 = view03;
        this.view04 = view04;
        this.view05 = view05;
    }

    /**
     * An implementation stores the value, marks it dirty and requests a rebind; the image changes
     * on the next binding pass, not during this call.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    /**
     * Returns the value stored by the last setUrl, or null if none was set; it does not read the
     * image view.
     */
    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static FragmentJoinTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoinTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, if given, is the parent for layout params; attachToRoot decides whether the new
        // view is added to it.
        return ViewDataBinding.<FragmentJoinTwoBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_join_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJoinTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJoinTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates unattached with no parent; the caller adds the root view itself.
        return ViewDataBinding.<FragmentJoinTwoBinding>inflateInternal(inflater, com.st.tcnew.R.layout.fragment_join_two, null, false, bindingComponent);
    }
    public static FragmentJoinTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJoinTwoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_join_two.
        return (FragmentJoinTwoBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.fragment_join_two);
    }
}
