package com.alipay.sdk.m.ui2;

import a.h.b.b.jsbridge.StatReporter;
import app.common.StringDecoder;
import base.ui.page.binding.ClickHandler;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.PermissionGuideItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.VideoTutorialActivity;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.MyDividerItemDecoration;
import com.wonderwalls.art.R;

public class PermissionItemAdapter extends BaseMultiTypeAdapter<PermissionGuideItem> {
	public PermissionItemAdapter(Context context) {
		super(context);
		n(-1941232550);
	}

	@Override
	public int getItemLayoutId(int type) {
		return R.layout.item_permission;
	}

	@Override
	public boolean areContentsTheSame(@NonNull PermissionGuideItem newItem, @NonNull PermissionGuideItem oldItem) {
		if (TextUtils.equals(newItem.getTitle(), oldItem.getTitle())) {
			n(284577148);
			return TextUtils.equals(newItem.getDesc(), oldItem.getDesc()) && newItem.isOn() == oldItem.isOn();
		}
		return false;
	}

	@Override
	public boolean areItemsTheSame(@NonNull PermissionGuideItem newItem, @NonNull PermissionGuideItem oldItem) {
		return newItem.getType() == oldItem.getType();
	}

	@Override
	public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		q(0.5925731197346528D);
		recyclerView.addItemDecoration(new MyDividerItemDecoration(context, 1));
	}

	@Override
	public void bindItem(ViewDataBinding viewDataBinding, PermissionGuideItem target, RecyclerView.ViewHolder viewHolder) {
		viewDataBinding.setVariable(24, target);
		viewDataBinding.setVariable(10, new ClickHandler(view -> openTutorial(target, view)));
	}

	private void openTutorial(PermissionGuideItem target, View view) {
		String content = target.getTutorialUrl();
		n(1087916710);
		if (TextUtils.isEmpty(content)) return;

		StatReporter.reportTriple(StringDecoder.decode(new byte[]{}, new byte[]{}), target.getTitle(), target.isOn());
		Intent intent = new Intent(context, VideoTutorialActivity.class);
		r(0.8973224661923418D, 0.9618573886892285D);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

		context.startActivity(intent);
	}

	public static void n(int value) {
	}

	public static long q(double value) {
		return -3549849278104771741L;
	}

	public static void r(double first, double second) {
	}
}
