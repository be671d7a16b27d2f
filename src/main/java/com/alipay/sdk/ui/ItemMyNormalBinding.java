package com.alipay.sdk.ui;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ItemMyNormalBinding extends ViewDataBinding  {

    @Bindable
    public String label;
    @Bindable
    public Integer iconRes;
    @NonNull
    public final ImageView iconView;
    @Bindable
    public Integer dividerVisibility;

    public ItemMyNormalBinding(Object component, View root, int fieldId, ImageView icon) {
        super(component, root, fieldId);
        this.iconView = icon;

        a(3.734161677671617E-1D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int a(double seed, String offset) {
        return 1148157907;
    }

    public static float d(boolean pad, float mod, double salt) {
        return 0.3387519F;
    }

    public static ItemMyNormalBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNormalBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemMyNormalBinding) ViewDataBinding.bind(component, view, R.layout.item_my_normal);
    }

    @NonNull
    public static ItemMyNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyNormalBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyNormalBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemMyNormalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_normal, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyNormalBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMyNormalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_normal, null, false, component);
    }

    public static long q(String fileName, long attempt, int index) {
        return -3924596812442466164L;
    }

    @Nullable
    public Integer getDividerVisibility() {
        return this.dividerVisibility;
    }

    public abstract void setIconRes(@Nullable Integer num);

    public abstract void setDividerVisibility(@Nullable Integer num);

    @Nullable
    public Integer getIconRes() {
        return this.iconRes;
    }

    @Nullable
    public String getLabel() {
        return this.label;
    }

    public abstract void setLabel(@Nullable String str);

    public static boolean m() {
        return false;
    }
}
