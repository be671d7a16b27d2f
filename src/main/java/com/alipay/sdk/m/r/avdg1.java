package com.alipay.sdk.m.r;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.qssvtonm7;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class avdg1 extends ViewDataBinding {


    @Bindable
    public qssvtonm7 mModel;


    public avdg1(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
        getLayoutTag();
    }

    public static avdg1 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static avdg1 bind(@NonNull View view, @Nullable Object obj) {
        return (avdg1) ViewDataBinding.bind(obj, view, R.layout.item_wg_select_preset_mode);
    }

    @NonNull
    public static avdg1 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public qssvtonm7 getModel() {
        return this.mModel;
    }

    public static String getLayoutTitle(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getDefaultRatio(float value, String str, boolean flag) {
        return 0.5454959611901158d;
    }

    public static long getDefaultId() {
        return 8355928048745290201L;
    }

    public static String getLayoutTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NonNull
    public static avdg1 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static avdg1 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (avdg1) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wg_select_preset_mode, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static avdg1 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (avdg1) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wg_select_preset_mode, null, false, obj);
    }

    public abstract void setModel(@Nullable qssvtonm7 presetMode);
}
