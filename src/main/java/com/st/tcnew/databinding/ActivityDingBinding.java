/*
 * Exposes fifteen typed views of the activity_ding layout, a StMarqueeTextView, a
 * SmartRefreshLayout, a RecyclerView and twelve TextViews, plus static inflate and bind factories.
 * The inflate overloads reach ViewDataBinding.inflateInternal with R.layout.activity_ding, and the
 * bind overloads reach ViewDataBinding's three-argument bind. ActivityDingBindingImpl then fills
 * every field once from its mapped view array, and the fields are final from then on.
 */
package com.st.tcnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.tcnew.view.StMarqueeTextView;

import com.st.tcnew.R;

/**
 * View holder for the activity_ding layout. Its view fields are assigned once in the constructor.
 */
public abstract class ActivityDingBinding extends ViewDataBinding {
    /**
     * dingText01, dingText02 and dingText03 come from slots 2, 3 and 4 of the mapped array.
     */
    @NonNull
    public final TextView dingText01;
    @NonNull
    public final TextView dingText02;
    @NonNull
    public final TextView dingText03;
    @NonNull
    public final TextView loseText;
    /**
     * Slot 1, the first mapped view; the subclass casts it to StMarqueeTextView, so the element
     * under this ID must be of that type.
     */
    @NonNull
    public final StMarqueeTextView marqueeTextView;
    @NonNull
    public final TextView nmText;
    /**
     * Slot 15, the last of the sixteen slots.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Slot 14, cast to SmartRefreshLayout in the subclass.
     */
    @NonNull
    public final SmartRefreshLayout springView;
    /**
     * stClick01, stClick02, stClick04 and stClick05 come from slots 6 to 9 in that order; there is
     * no stClick03 field.
     */
    @NonNull
    public final TextView stClick01;
    @NonNull
    public final TextView stClick02;
    @NonNull
    public final TextView stClick04;
    @NonNull
    public final TextView stClick05;
    /**
     * timeText is slot 5, timesText slot 10, winText slot 11, loseText slot 12 and nmText slot 13.
     */
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView timesText;
    @NonNull
    public final TextView winText;

    /**
     * Parameters follow alphabetical field order, not slot order; twelve of them are TextView, so
     * swapping two in a caller still compiles but wires the wrong view to a field.
     */
    protected ActivityDingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dingText01, TextView dingText02, TextView dingText03, TextView loseText, StMarqueeTextView marqueeTextView, TextView nmText, RecyclerView recyclerView, SmartRefreshLayout springView, TextView stClick01, TextView stClick02, TextView stClick04, TextView stClick05, TextView timeText, TextView timesText, TextView winText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dingText01 = dingText01;
        this.dingText02 = dingText02;
        this.dingText03 = dingText03;
        this.loseText = loseText;
        this.marqueeTextView = marqueeTextView;
        this.nmText = nmText;
        this.recyclerView = recyclerView;
        this.springView = springView;
        this.stClick01 = stClick01;
        this.stClick02 = stClick02;
        this.stClick04 = stClick04;
        this.stClick05 = stClick05;
        this.timeText = timeText;
        this.timesText = timesText;
        this.winText = winText;
    }

    @NonNull
    public static ActivityDingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityDingBinding>inflateInternal(inflater, R.layout.activity_ding, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityDingBinding>inflateInternal(inflater, R.layout.activity_ding, null, false, component);
    }

    public static ActivityDingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDingBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes to the inherited static bind, which takes the component first, so it does not
        // recurse.
        return (ActivityDingBinding)bind(component, view, R.layout.activity_ding);
    }
}
