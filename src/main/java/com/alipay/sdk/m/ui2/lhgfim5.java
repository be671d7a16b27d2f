package com.alipay.sdk.m.ui2;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.kdymggtjs6;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class lhgfim5 extends ViewDataBinding {
	@Bindable public kdymggtjs6 permission;
	@Bindable public View.OnClickListener clickListener;

	public lhgfim5(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
		l(0.6293841F, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public abstract void setPermission(@Nullable kdymggtjs6 permission);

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
	public kdymggtjs6 getPermission() {
		return permission;
	}

	@Nullable
	public View.OnClickListener getClickListener() {
		return clickListener;
	}

	@NonNull
	public static lhgfim5 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static lhgfim5 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (lhgfim5) ViewDataBinding.inflateInternal(inflater, R.layout.item_permission, null, false, bindingComponent);
	}

	public static lhgfim5 bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static lhgfim5 bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (lhgfim5) ViewDataBinding.bind(bindingComponent, view, R.layout.item_permission);
	}

	@NonNull
	public static lhgfim5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static lhgfim5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (lhgfim5) ViewDataBinding.inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, bindingComponent);
	}
}
