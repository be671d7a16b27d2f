/*
 * Binds the activity_my layout to a typed object that exposes its FrameLayout and ImageView and
 * carries a bindable click listener. Every bind and inflate overload ends in a ViewDataBinding
 * call with R.layout.activity_my, using the default component when none is given. A concrete
 * subclass must supply setClickListener; this class only stores and returns the listener.
 */
package com.alipay.sdk.wallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ActivityMyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView image;

    /**
     * Views arrive already resolved by the subclass; _localFieldCount is passed to the base class
     * as the number of observable fields it tracks.
     */
    public ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedFloatFor(1987390083788673218L, 0.3199106F);
        this.container = container;
        this.image = image;
    }

    /**
     * Public, but a change reaches the views only through the subclass setter, which also
     * schedules a rebind.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * The cast succeeds only if the view's root belongs to activity_my and its binding is this
     * type.
     */
    public static ActivityMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyBinding) ViewDataBinding.bind(component, view, R.layout.activity_my);
    }

    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my, viewGroup, attachToRoot, component);
    }

    /**
     * Concrete bindings store the listener, mark it dirty and request a rebind, so it takes effect
     * on the next binding pass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    // Returns a fixed value regardless of its arguments.
    public static float fixedFloatFor(long first, float second) {
        return 0.5217875F;
    }
}
