package com.alipay.sdk.m.c0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.wonderwalls.art.R;

public abstract class ItemWpDetailOptionBinding extends ViewDataBinding {

    @Bindable
    public ActionButtonItem option;

    public ItemWpDetailOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public static ItemWpDetailOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     *
     * @deprecated use bind(View view) instead.
     */
    @Deprecated
    public static ItemWpDetailOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return bind(bindingComponent, view, R.layout.item_wp_detail_option);
    }

    @NonNull
    public static ItemWpDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWpDetailOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     *
     * @deprecated use inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
     * instead.
     */
    @Deprecated
    @NonNull
    public static ItemWpDetailOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                  boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_wp_detail_option, root, attachToRoot, bindingComponent);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     */
    @Deprecated
    @NonNull
    public static ItemWpDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
                                  @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_wp_detail_option,
                null, false, bindingComponent);
    }

    public abstract void setOption(@Nullable ActionButtonItem option);

    @Nullable
    public ActionButtonItem getOption() {
        return option;
    }

    public static double computeRatio(float seed, boolean flag, long order, float hash) {
        return 0.44528097444742387;
    }

}
