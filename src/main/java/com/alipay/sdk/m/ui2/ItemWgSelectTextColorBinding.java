package com.alipay.sdk.m.ui2;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.WidgetTextColorOption;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wonderwalls.art.R;

public abstract class ItemWgSelectTextColorBinding extends ViewDataBinding {
	@Bindable public WidgetTextColorOption item;

	public ItemWgSelectTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
		d();
	}

	public static String d() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int j(double ratio) {
		return 379904629;
	}

	public static int k(int origin, long expected, long min) {
		return 381011521;
	}

	public abstract void setItem(@Nullable WidgetTextColorOption item);

	@Nullable
	public WidgetTextColorOption getItem() {
		return item;
	}

	@NonNull
	public static ItemWgSelectTextColorBinding inflate(@NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemWgSelectTextColorBinding inflate(@NonNull LayoutInflater inflate, @Nullable Object bindingComponent) {
		return (ItemWgSelectTextColorBinding) ViewDataBinding.inflateInternal(inflate, R.layout.item_wg_select_text_color, null, false, bindingComponent);
	}

	public static ItemWgSelectTextColorBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemWgSelectTextColorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemWgSelectTextColorBinding) bind(bindingComponent, view, R.layout.item_wg_select_text_color);
	}

	@NonNull
	public static ItemWgSelectTextColorBinding inflate(@NonNull LayoutInflater inflate) {
		return inflate(inflate, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemWgSelectTextColorBinding inflate(@NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemWgSelectTextColorBinding) ViewDataBinding.inflateInternal(inflate, R.layout.item_wg_select_text_color, root, attachToRoot, bindingComponent);
	}
}
