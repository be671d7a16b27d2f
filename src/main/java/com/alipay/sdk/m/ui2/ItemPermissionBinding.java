package com.alipay.sdk.m.ui2;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.PermissionGuideItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ItemPermissionBinding extends ViewDataBinding {
	@Bindable public PermissionGuideItem permission;
	@Bindable public View.OnClickListener clickListener;

	public ItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
		l(0.6293841F, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public abstract void setPermission(@Nullable PermissionGuideItem permission);

	public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

	public static String l(float weight, String content) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String g(long value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float a() {
		return 0.19134402F;
	}

	@Nullable
	public PermissionGuideItem getPermission() {
		return permission;
	}

	@Nullable
	public View.OnClickListener getClickListener() {
		return clickListener;
	}

	@NonNull
	public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ItemPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_permission, null, false, bindingComponent);
	}

	public static ItemPermissionBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemPermissionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemPermissionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_permission);
	}

	@NonNull
	public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, bindingComponent);
	}
}
