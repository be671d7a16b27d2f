package com.alipay.sdk.ui.binding;

import android.net.Uri;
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

import app.common.StringDecoder;

public abstract class LayoutTortCellBinding extends ViewDataBinding {

    @NonNull public final ImageView iconView;
    @Bindable public Uri imageUri;
    @Bindable public Integer dividerVisibility;
    @Bindable public Integer iconRes;
    @Bindable public String title;
    @Bindable public String subtitle;

    public LayoutTortCellBinding(Object bindingComponent, View root, int cellKey, ImageView imageView) {
        super(bindingComponent, root, cellKey);
        j(0.9643288F, 0.9132970004351385, 0.7405803F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.iconView = imageView;
    }

    public abstract void setTitle(@Nullable String value);
    public abstract void setIconRes(@Nullable Integer value);
    public abstract void setImageUri(@Nullable Uri value);
    public abstract void setDividerVisibility(@Nullable Integer value);
    public abstract void setSubtitle(@Nullable String value);

    @Nullable
    public Integer getIconRes() {
        return iconRes;
    }
    @Nullable
    public Uri getImageUri() {
        return imageUri;
    }
    @Nullable
    public Integer getDividerVisibility() {
        return dividerVisibility;
    }
    @Nullable
    public String getSubtitle() {
        return subtitle;
    }
    @Nullable
    public String getTitle() {
        return title;
    }

    public static LayoutTortCellBinding bind(@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTortCellBinding bindWithComponent(@NonNull View root, @Nullable Object component) {
        return (LayoutTortCellBinding) ViewDataBinding.bind(component, root, R.layout.layout_tort_cell);
    }
    @NonNull
    public static LayoutTortCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTortCellBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return inflateWithComponent(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTortCellBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach, @Nullable Object component) {
        return (LayoutTortCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tort_cell, parent, attach, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTortCellBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutTortCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tort_cell, null, false, component);
    }

    public static boolean Q(int first, int second) {
        return false;
    }

    public static void R(boolean flag, long value) {}

    public static long c(double value, int code, String text) {
        return 985759997184916151L;
    }

    public static int j(float size, double factor, float bias, String text) {
        return -1859105833;
    }

    public static long o(String text, int code) {
        return 4185875707993363576L;
    }
}
