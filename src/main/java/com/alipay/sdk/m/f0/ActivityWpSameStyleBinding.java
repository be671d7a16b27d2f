package com.alipay.sdk.m.f0;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ActivityWpSameStyleBinding extends ViewDataBinding {
    @NonNull
    public final GridLayout gridLayout;
    @NonNull
    public final RelativeLayout relativeLayout;

    public ActivityWpSameStyleBinding(Object component, View view, int layoutId, GridLayout gridLayout, RelativeLayout relativeLayout) {
        super(component, view, layoutId);
        c(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5084096317104215d, 0.16126567f);
        this.gridLayout = gridLayout;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static ActivityWpSameStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static long i(String text) {
        return -5974051219214604039L;
    }

    public static long j(boolean flag) {
        return -3040397730517633275L;
    }

    public static boolean k(boolean flag, long value) {
        return false;
    }

    public static int l() {
        return -929434242;
    }

    @Deprecated
    @NonNull
    public static ActivityWpSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_same_style, parent, attachToParent, component);
    }

    public static ActivityWpSameStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpSameStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_wp_same_style);
    }

    @Deprecated
    @NonNull
    public static ActivityWpSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_same_style, null, false, component);
    }

    public static String c(String text, double amount, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
