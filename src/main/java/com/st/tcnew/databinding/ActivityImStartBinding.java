/*
 * Exposes seven views of activity_im_start as final public fields: four clickable images, a
 * banner, a list and a time label. Static factories inflate the layout or wrap an existing root,
 * all ending in inflateInternal or ViewDataBinding.bind with R.layout.activity_im_start. The
 * concrete subclass passes the located views into the protected constructor, and the fields cannot
 * be reassigned after that.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;

import com.st.tcnew.R;

/**
 * View holder for the activity_im_start layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityImStartBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView click01;
    @NonNull
    public final AppCompatImageView click02;
    @NonNull
    public final AppCompatImageView click03;
    @NonNull
    public final AppCompatImageView click04;
    @NonNull
    public final ConvenientBanner mBanner;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView timeText;

    /**
     * Views arrive already cast, in this parameter order. _localFieldCount goes to the base class
     * so it knows how many observables to track.
     */
    protected ActivityImStartBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView click01, AppCompatImageView click02, AppCompatImageView click03, AppCompatImageView click04, ConvenientBanner mBanner, RecyclerView recyclerView, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.click01 = click01;
        this.click02 = click02;
        this.click03 = click03;
        this.click04 = click04;
        this.mBanner = mBanner;
        this.recyclerView = recyclerView;
        this.timeText = timeText;
    }

    @NonNull
    public static ActivityImStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, the root keeps parent
        // layout parameters but is not added to parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because the component is passed as a plain Object. inflateInternal inflates
        // the layout and returns the matching binding.
        return ViewDataBinding.<ActivityImStartBinding>inflateInternal(inflater, R.layout.activity_im_start, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload without a parent, delegating with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the caller must add the returned root to a container.
        return ViewDataBinding.<ActivityImStartBinding>inflateInternal(inflater, R.layout.activity_im_start, null, false, component);
    }

    public static ActivityImStartBinding bind(@NonNull View view) {
        // Wraps an already inflated view, for example one set by setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImStartBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so view must be the root of activity_im_start for
        // the cast to succeed.
        return (ActivityImStartBinding)bind(component, view, R.layout.activity_im_start);
    }
}
