/*
 * Base binding for item_new_prize that exposes its rounded image view and two text views as final
 * fields, plus the bindable String url. Callers get an instance through inflate or bind, which
 * name the layout and let ViewDataBinding build the concrete subclass. The view fields are fixed
 * once the constructor runs. url changes only through the abstract setUrl, whose implementation
 * stores the value and schedules a rebind. getUrl returns the last value set, which is null until
 * setUrl is first called.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_new_prize with ids, and the String variable url.
 */
public abstract class ItemNewPrizeBinding extends ViewDataBinding {

    /**
     * Target the subclass loads url into on each rebind; text02 and text03 are never written by
     * the binding itself.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView myImage;
    @NonNull
    public final android.widget.TextView text02;
    @NonNull
    public final android.widget.TextView text03;

    /**
     * Latest url, written only by the subclass's setUrl and read by getUrl and by executeBindings.
     */
    @Bindable
    protected java.lang.String mUrl;

    /**
     * Receives views that the subclass has already located by mapping the tree; they are stored
     * once and never replaced.
     */
    protected ItemNewPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView myImage
        , android.widget.TextView text02
        , android.widget.TextView text03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myImage = myImage;
        this.text02 = text02;
        this.text03 = text03;
    }

    /**
     * The implementation stores url in mUrl, marks it dirty, notifies listeners and requests a
     * rebind so the image reloads.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        // Null until setUrl runs, even though the first rebind has already passed null to the
        // image loader.
        return mUrl;
    }

    @NonNull
    public static ItemNewPrizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewPrizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Names item_new_prize, so ViewDataBinding builds the concrete binding registered for that
        // layout.
        return ViewDataBinding.<ItemNewPrizeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_prize, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewPrizeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewPrizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false, so the new root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ItemNewPrizeBinding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_prize, null, false, bindingComponent);
    }
    public static ItemNewPrizeBinding bind(@NonNull android.view.View view) {
        // Returns the binding already tagged on the view when present, so repeated bind calls
        // share one instance.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewPrizeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_new_prize.
        return (ItemNewPrizeBinding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_prize);
    }
}
