package com.alipay.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.android.openliveplugin.stub.activity.WidgetBackgroundOption;
import com.wonderwalls.art.R;

public abstract class ItemWgSelectBgBinding extends ViewDataBinding {

    @Bindable
    public WidgetBackgroundOption viewModel;

    public ItemWgSelectBgBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        initFlags(false, 0.6089451446186358D, -1097768256, 1569990264);
    }

    public static ItemWgSelectBgBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWgSelectBgBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemWgSelectBgBinding) ViewDataBinding.bind(component, view, R.layout.item_wg_select_bg);
    }

    @NonNull
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWgSelectBgBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectBgBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemWgSelectBgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wg_select_bg, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectBgBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWgSelectBgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wg_select_bg, null, false, component);
    }

    @Nullable
    public WidgetBackgroundOption getViewModel() {
        return viewModel;
    }

    public static boolean checkFlag(float value, long mask) {
        return false;
    }

    public static boolean checkState(double value, String name, boolean flag, long mask) {
        return false;
    }

    public abstract void setViewModel(@Nullable WidgetBackgroundOption bgItem);

    public static long initFlags(boolean flag, double value, int first, int second) {
        return -6013301961449056703L;
    }
}
