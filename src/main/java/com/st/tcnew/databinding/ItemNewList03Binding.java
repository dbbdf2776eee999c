/*
 * Exposes the eleven views of item_new_list03 that have ids, two AppCompatImageViews, eight
 * TextViews and the timeLayout LinearLayout, as final fields that a subclass fills once. The
 * inflate overloads create the tree and binding through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from this layout. Each overload without a component
 * adds DataBindingUtil.getDefaultComponent() and forwards to a deprecated variant that names the
 * layout resource. Callers reach every view through the returned binding instead of calling
 * findViewById.
 */
package com.st.tcnew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of item_new_list03 with ids.
 */
public abstract class ItemNewList03Binding extends ViewDataBinding {

    /**
     * Image view with id image, set once in the constructor; it is the first constructor argument
     * after the count.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    /**
     * TextView with id name, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView name;
    /**
     * TextView with id nameType, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView nameType;
    /**
     * TextView with id price, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView price;
    /**
     * TextView with id price1, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView price1;
    /**
     * TextView with id redMoney, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView redMoney;
    /**
     * Image view with id redPackage; it is an AppCompatImageView, not a TextView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView redPackage;
    /**
     * TextView with id st01, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView st01;
    /**
     * TextView with id st02, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView st02;
    /**
     * TextView with id stTime, set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView stTime;
    /**
     * The LinearLayout with id timeLayout, a container view rather than a text view.
     */
    @NonNull
    public final android.widget.LinearLayout timeLayout;

    /**
     * Parameters follow field order, which sorts the names alphabetically; a subclass must pass
     * its views in exactly this order, or views of the same type end up in the wrong fields
     * without any error.
     */
    protected ItemNewList03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , android.widget.TextView name
        , android.widget.TextView nameType
        , android.widget.TextView price
        , android.widget.TextView price1
        , android.widget.TextView redMoney
        , androidx.appcompat.widget.AppCompatImageView redPackage
        , android.widget.TextView st01
        , android.widget.TextView st02
        , android.widget.TextView stTime
        , android.widget.LinearLayout timeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.nameType = nameType;
        this.price = price;
        this.price1 = price1;
        this.redMoney = redMoney;
        this.redPackage = redPackage;
        this.st01 = st01;
        this.st02 = st02;
        this.stTime = stTime;
        this.timeLayout = timeLayout;
    }

    /**
     * The default component is null unless DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static ItemNewList03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the tree joins root; with false, root only supplies layout
     * parameters, and a null root supplies none.
     */
    @NonNull
    @Deprecated
    public static ItemNewList03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNewList03Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_list03, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewList03Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view.
     */
    @NonNull
    @Deprecated
    public static ItemNewList03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNewList03Binding>inflateInternal(inflater, com.st.tcnew.R.layout.item_new_list03, null, false, bindingComponent);
    }
    /**
     * Looks up the default component and delegates to the two-argument bind.
     */
    public static ItemNewList03Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewList03Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_new_list03.
        return (ItemNewList03Binding)bind(bindingComponent, view, com.st.tcnew.R.layout.item_new_list03);
    }
}
