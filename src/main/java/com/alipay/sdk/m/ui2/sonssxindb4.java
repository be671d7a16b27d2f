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
	@Bindable public View.OnClickListener s;
	@Bindable public bplrrbqtga1 r;
	@NonNull public final ImageView n;
	@Bindable public TextWatcher t;
	@NonNull public final ImageView o;
	@NonNull public final TextView p;
	@NonNull public final TextView q;

	public sonssxindb4(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, ImageView logoView, TextView titleView, TextView contentView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.n = iconView;
		c(-410372431, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.o = logoView;
		this.p = titleView;
		this.q = contentView;
	}

	public static void c(int code, boolean first, boolean second, String content) {
	}

	public abstract void l(@Nullable View.OnClickListener clickListener);

	public abstract void n(@Nullable TextWatcher textWatcher);

	public abstract void m(@Nullable bplrrbqtga1 viewModel);

	@Nullable
	public View.OnClickListener d() {
		return s;
	}

	@NonNull
	public static sonssxindb4 i(@NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot) {
		return j(inflate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static sonssxindb4 k(@NonNull LayoutInflater inflate, @Nullable Object bindingComponent) {
		return (sonssxindb4) ViewDataBinding.inflateInternal(inflate, R.layout.activity_feedback_dialog, null, false, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static sonssxindb4 j(@NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (sonssxindb4) ViewDataBinding.inflateInternal(inflate, R.layout.activity_feedback_dialog, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static sonssxindb4 h(@NonNull LayoutInflater inflate) {
		return k(inflate, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public bplrrbqtga1 f() {
		return r;
	}

	@Nullable
	public TextWatcher g() {
		return t;
	}

	public static sonssxindb4 a(@NonNull View view) {
		return b(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static sonssxindb4 b(@NonNull View view, @Nullable Object bindingComponent) {
		return (sonssxindb4) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_feedback_dialog);
	}
}
