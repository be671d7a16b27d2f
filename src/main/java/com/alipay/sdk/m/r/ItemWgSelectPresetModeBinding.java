package com.alipay.sdk.m.r;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.WidgetModeOption;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ItemWgSelectPresetModeBinding extends ViewDataBinding {


    @Bindable
    public WidgetModeOption mModel;


    public ItemWgSelectPresetModeBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
        getLayoutTag();
    }

    public static ItemWgSelectPresetModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWgSelectPresetModeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemWgSelectPresetModeBinding) ViewDataBinding.bind(obj, view, R.layout.item_wg_select_preset_mode);
    }

    @NonNull
    public static ItemWgSelectPresetModeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WidgetModeOption getModel() {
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
    public static ItemWgSelectPresetModeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWgSelectPresetModeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ItemWgSelectPresetModeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wg_select_preset_mode, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectPresetModeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemWgSelectPresetModeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wg_select_preset_mode, null, false, obj);
    }

    public abstract void setModel(@Nullable WidgetModeOption presetMode);
}
