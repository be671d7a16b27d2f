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

public abstract class yhyxvd6 extends ViewDataBinding {

    @NonNull public final ImageView n;
    @Bindable public Uri s;
    @Bindable public Integer q;
    @Bindable public Integer o;
    @Bindable public String p;
    @Bindable public String r;

    public yhyxvd6(Object bindingComponent, View root, int cellKey, ImageView imageView) {
        super(bindingComponent, root, cellKey);
        j(0.9643288F, 0.9132970004351385, 0.7405803F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.n = imageView;
    }

    public abstract void P(@Nullable String value);
    public abstract void p(@Nullable Integer value);
    public abstract void q(@Nullable Uri value);
    public abstract void r(@Nullable Integer value);
    public abstract void s(@Nullable String value);

    @Nullable
    public Integer d() {
        return o;
    }
    @Nullable
    public Uri f() {
        return s;
    }
    @Nullable
    public Integer g() {
        return q;
    }
    @Nullable
    public String h() {
        return r;
    }
    @Nullable
    public String i() {
        return p;
    }

    public static yhyxvd6 a(@NonNull View root) {
        return b(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static yhyxvd6 b(@NonNull View root, @Nullable Object component) {
        return (yhyxvd6) ViewDataBinding.bind(component, root, R.layout.layout_tort_cell);
    }
    @NonNull
    public static yhyxvd6 k(@NonNull LayoutInflater inflater) {
        return n(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static yhyxvd6 l(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return m(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static yhyxvd6 m(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach, @Nullable Object component) {
        return (yhyxvd6) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tort_cell, parent, attach, component);
    }
    @Deprecated
    @NonNull
    public static yhyxvd6 n(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (yhyxvd6) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tort_cell, null, false, component);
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
