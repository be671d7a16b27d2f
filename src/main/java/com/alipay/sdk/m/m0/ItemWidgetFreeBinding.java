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

public abstract class ItemWidgetFreeBinding extends ViewDataBinding {

    @Bindable
    public WidgetItem data;

    @NonNull
    public final RelativeLayout root;

    public ItemWidgetFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        getLayoutTag(true);
        this.root = root;
    }

    public static ItemWidgetFreeBinding bind(@NonNull View view) {
        return ItemWidgetFreeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWidgetFreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWidgetFreeBinding)bind(component, view, R.layout.item_widget_free);
    }

    @NonNull
    public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemWidgetFreeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return ItemWidgetFreeBinding.inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        return (ItemWidgetFreeBinding)inflateInternal(inflater, R.layout.item_widget_free, container, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWidgetFreeBinding)inflateInternal(inflater, R.layout.item_widget_free, null, false, component);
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
