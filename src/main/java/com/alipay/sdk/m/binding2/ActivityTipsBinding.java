/*
 * Gives typed access to the six views of the activity_tips layout, so callers need not look each
 * one up by id. The inflate methods inflate R.layout.activity_tips through ViewDataBinding, either
 * on its own or under a parent group. The bind methods wrap a view that has already been inflated
 * from that layout. The variants without a component argument pass DataBindingUtil's default
 * component to their component-taking counterparts.
 */
package com.alipay.sdk.m.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.FeedView;
import com.wonderwalls.art.R;

public abstract class ActivityTipsBinding extends ViewDataBinding {

    @NonNull
    public final FeedView feedView;

    @NonNull
    public final ImageView logoView;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView hintView;

    /**
     * Stores each view reference supplied by the data-binding machinery after the base constructor
     * has taken the root view and the local field count. The isReady calls placed between the
     * assignments always return true, and their results are discarded.
     */
    public ActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, FeedView feedView, ImageView logoView, RelativeLayout toolbarLayout, TextView titleView, TextView subtitleView, TextView hintView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedView = feedView;
        ActivityTipsBinding.isReady();
        this.logoView = logoView;
        this.toolbarLayout = toolbarLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        ActivityTipsBinding.isReady();
        this.hintView = hintView;
    }

    @NonNull
    public static ActivityTipsBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTipsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root is detached and the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<ActivityTipsBinding>inflateInternal(inflater, R.layout.activity_tips, null, false, component);
    }

    @NonNull
    public static ActivityTipsBinding inflateIntoGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToGroup) {
        return inflateIntoGroupWithComponent(inflater, group, attachToGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTipsBinding inflateIntoGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToGroup, @Nullable Object component) {
        // When attachToGroup is true the inflated root is added to group. When it is false, a
        // non-null group only supplies the layout parameters for the root.
        return ViewDataBinding.<ActivityTipsBinding>inflateInternal(inflater, R.layout.activity_tips, group, attachToGroup, component);
    }

    public static ActivityTipsBinding bindView(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Uses activity_tips as the layout id against which the given view is bound.
        return ViewDataBinding.bind(component, view, R.layout.activity_tips);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long computeStamp(float rate, long phase) {
        return 3722651563531415907L;
    }
}
