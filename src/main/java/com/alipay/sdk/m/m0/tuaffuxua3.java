package com.alipay.sdk.m.m0;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.wonderwalls.art.R;

public abstract class tuaffuxua3 extends ViewDataBinding {

    @Bindable
    public WidgetItem data;

    @NonNull
    public final RelativeLayout root;

    public tuaffuxua3(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        getLayoutTag(true);
        this.root = root;
    }

    public static tuaffuxua3 bind(@NonNull View view) {
        return tuaffuxua3.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static tuaffuxua3 bind(@NonNull View view, @Nullable Object component) {
        return (tuaffuxua3)bind(component, view, R.layout.item_widget_free);
    }

    @NonNull
    public static tuaffuxua3 inflate(@NonNull LayoutInflater inflater) {
        return tuaffuxua3.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static tuaffuxua3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return tuaffuxua3.inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static tuaffuxua3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        return (tuaffuxua3)inflateInternal(inflater, R.layout.item_widget_free, container, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static tuaffuxua3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (tuaffuxua3)inflateInternal(inflater, R.layout.item_widget_free, null, false, component);
    }

    public abstract void setData(@Nullable WidgetItem data);

    @Nullable
    public WidgetItem getData() {
        return this.data;
    }

    /**
     * 参数不影响返回值
     */
    public static String getLayoutTag(boolean isLocal) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
