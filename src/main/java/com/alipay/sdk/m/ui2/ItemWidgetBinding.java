package com.alipay.sdk.m.ui2;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.wonderwalls.art.R;

public abstract class ItemWidgetBinding extends ViewDataBinding {
	@Bindable public WidgetItem item;

	public ItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
		j(-368205913, 0.6015277F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2824490473435678385L);
	}

	public abstract void setItem(@Nullable WidgetItem item);

	public static void j(int code, float ratio, String content, long value) {
	}

	@Nullable
	public WidgetItem getItem() {
		return item;
	}

	@NonNull
	public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflate, @Nullable ViewGroup group, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemWidgetBinding) ViewDataBinding.inflateInternal(inflate, R.layout.item_widget, group, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflate, @Nullable Object bindingComponent) {
		return (ItemWidgetBinding) ViewDataBinding.inflateInternal(inflate, R.layout.item_widget, null, false, bindingComponent);
	}

	public static ItemWidgetBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return bind(bindingComponent, view, R.layout.item_widget);
	}
}
