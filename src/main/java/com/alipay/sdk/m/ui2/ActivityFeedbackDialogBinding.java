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

import com.alipay.sdk.m.m0.FeedbackDialogViewModel;
import com.wonderwalls.art.R;

public abstract class ActivityFeedbackDialogBinding extends ViewDataBinding {
	@Bindable public View.OnClickListener clickListener;
	@Bindable public FeedbackDialogViewModel viewModel;
	@NonNull public final ImageView iconView;
	@Bindable public TextWatcher textWatcher;
	@NonNull public final ImageView logoView;
	@NonNull public final TextView titleView;
	@NonNull public final TextView contentView;

	public ActivityFeedbackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, ImageView logoView, TextView titleView, TextView contentView) {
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

	public abstract void setViewModel(@Nullable FeedbackDialogViewModel viewModel);

	@Nullable
	public View.OnClickListener getClickListener() {
		return clickListener;
	}

	@NonNull
	public static ActivityFeedbackDialogBinding inflate(@NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityFeedbackDialogBinding inflate(@NonNull LayoutInflater inflate, @Nullable Object bindingComponent) {
		return (ActivityFeedbackDialogBinding) ViewDataBinding.inflateInternal(inflate, R.layout.activity_feedback_dialog, null, false, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static ActivityFeedbackDialogBinding inflate(@NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityFeedbackDialogBinding) ViewDataBinding.inflateInternal(inflate, R.layout.activity_feedback_dialog, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityFeedbackDialogBinding inflate(@NonNull LayoutInflater inflate) {
		return inflate(inflate, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public FeedbackDialogViewModel getViewModel() {
		return viewModel;
	}

	@Nullable
	public TextWatcher getTextWatcher() {
		return textWatcher;
	}

	public static ActivityFeedbackDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityFeedbackDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ActivityFeedbackDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_feedback_dialog);
	}
}
