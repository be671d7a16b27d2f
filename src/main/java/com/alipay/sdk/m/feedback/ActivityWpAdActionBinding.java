package com.alipay.sdk.m.feedback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.b.WpAdActionViewModel;
import com.wonderwalls.art.R;

public abstract class ActivityWpAdActionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView loadingImage;

    @NonNull
    public final TextView tipsText;

    @Bindable
    public WpAdActionViewModel adModel;

    public ActivityWpAdActionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView loadingImage, TextView tipsText) {
        super(_bindingComponent, _root, _localFieldCount);
        n(298526903443641215L);
        this.loadingImage = loadingImage;
        this.tipsText = tipsText;
    }

    public abstract void setAdModel(@Nullable WpAdActionViewModel adModel);

    @Nullable
    public WpAdActionViewModel getAdModel() {
        return adModel;
    }

    @Deprecated
    @NonNull
    public static ActivityWpAdActionBinding inflate(@NonNull LayoutInflater inflater,
                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_ad_action, null, false, component);
    }

    @NonNull
    public static ActivityWpAdActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpAdActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpAdActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                               @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_ad_action, root, attachToRoot, component);
    }

    public static ActivityWpAdActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpAdActionBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_wp_ad_action);
    }

    public static float n(long alphaValue) {
        return 0.79665965F;
    }

    public static double l(int id, float alpha) {
        return 0.8697799987769765;
    }

    public static float k(int widthId, int heightId, String sizeId) {
        return 0.26318032F;
    }

    public static void d(boolean isSelected, double x, double y, int intValue) {
    }

    public static int c(boolean isEnabled, int id) {
        return -1118005655;
    }
}
