/*
 * Gives typed access to three TextViews of item_im_end and carries three String variables: url,
 * url1 and url2. Each variable has a getter that reads its field and an abstract setter that
 * ItemImEndBindingImpl implements, so a getter returns the last value stored, or null if none was.
 * inflate and bind resolve the default component from DataBindingUtil and pass the item_im_end
 * resource to ViewDataBinding to get the concrete binding.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_im_end with ids, and the String variables url, url1, url2.
 */
public abstract class ItemImEndBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.TextView text01;
    @NonNull
    public final android.widget.TextView text02;

    @Bindable
    protected java.lang.String mUrl;

    @Bindable
    protected java.lang.String mUrl1;

    @Bindable
    protected java.lang.String mUrl2;

    /**
     * Stores the views in the order content, text01, text02. A subclass must pass them in this
     * order even though the layout scan places them in different slots.
     */
    protected ItemImEndBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.widget.TextView text01
        , android.widget.TextView text02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.text01 = text01;
        this.text02 = text02;
    }

    /**
     * The three setters are independent: each one marks only its own variable as changed, so
     * setting one does not reload the images of the other two.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    public abstract void setUrl1(@Nullable java.lang.String url1);

    @Nullable
    public java.lang.String getUrl1() {
        return mUrl1;
    }

    public abstract void setUrl2(@Nullable java.lang.String url2);

    @Nullable
    public java.lang.String getUrl2() {
        return mUrl2;
    }

    @NonNull
    public static ItemImEndBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view joins root immediately; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImEndBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemImEndBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_im_end, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImEndBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImEndBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<ItemImEndBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_im_end, null, false, bindingComponent);
    }
    public static ItemImEndBinding bind(@NonNull android.view.View view) {
        // Valid only for the root of an inflated item_im_end, because the deprecated overload
        // casts the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImEndBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_im_end.
        return (ItemImEndBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_im_end);
    }
}
