package com.alipay.sdk.m.ui2;

import app.common.StringDecoder;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.m0.bplrrbqtga1;
import com.wonderwalls.art.R;

public abstract class sonssxindb4 extends ViewDataBinding {
	@Bindable public View.OnClickListener clickListener;
	@Bindable public bplrrbqtga1 viewModel;
	@NonNull public final ImageView iconView;
	@Bindable public TextWatcher textWatcher;
	@NonNull public final ImageView logoView;
	@NonNull public final TextView titleView;
	@NonNull public final TextView contentView;

	public sonssxindb4(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, ImageView logoView, TextView titleView, TextView contentView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.iconView = iconView;
		c(-410372431, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.logoView = logoView;
		this.titleView = titleView;
		this.contentView = contentView;
	}

	public static void c(int code, boolean first, boolean second, String content) {
	}

	public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

	public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

	public abstract void setViewModel(@Nullable bplrrbqtga1 viewModel);

	@Nullable
	public View.OnClickListener getClickListener() {
		return clickListener;
	}

	@NonNull
	public static sonssxindb4 inflate(@NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static sonssxindb4 inflate(@NonNull LayoutInflater inflate, @Nullable Object bindingComponent) {
		return (sonssxindb4) ViewDataBinding.inflateInternal(inflate, R.layout.activity_feedback_dialog, null, false, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static sonssxindb4 inflate(@NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (sonssxindb4) ViewDataBinding.inflateInternal(inflate, R.layout.activity_feedback_dialog, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static sonssxindb4 inflate(@NonNull LayoutInflater inflate) {
		return inflate(inflate, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public bplrrbqtga1 getViewModel() {
		return viewModel;
	}

	@Nullable
	public TextWatcher getTextWatcher() {
		return textWatcher;
	}

	public static sonssxindb4 bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static sonssxindb4 bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (sonssxindb4) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_feedback_dialog);
	}
}
