package com.alipay.sdk.m.guide;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ActivityWpOprationBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener clickListener;

    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final LinearLayout downloadLayout;
    @NonNull
    public final LinearLayout setDesktopLayout;
    @NonNull
    public final LinearLayout setLockLayout;

    public ActivityWpOprationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeButton, LinearLayout downloadLayout, LinearLayout setDesktopLayout, LinearLayout setLockLayout, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.downloadLayout = downloadLayout;
        this.setDesktopLayout = setDesktopLayout;
        this.setLockLayout = setLockLayout;
        this.titleView = titleView;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityWpOprationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpOprationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpOprationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWpOprationBinding>inflateInternal(inflater, R.layout.activity_wp_opration, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWpOprationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWpOprationBinding>inflateInternal(inflater, R.layout.activity_wp_opration, null, false, component);
    }

    public static ActivityWpOprationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpOprationBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.activity_wp_opration);
    }

    public static long getVersion(boolean hasDifferentItemType) {
        return 5906109551316265602L;
    }

    public static void setLabel(String label) {

    }

    public static void setElevation(float limit) {

    }

    public static float getRatio(double ratio, int tokenValue, float orientation, double frequency) {
        return 0.35021853f;
    }
}
