package com.alipay.sdk.m.c;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.LinesFlexBoxLayoutManager;
import com.wonderwalls.art.R;

public class DetailTagAdapter extends BaseMultiTypeAdapter<String> {

    public DetailTagAdapter(Context context) {
        super(context);
        resolveFlags(false);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_wp_detail_tag;
    }

    @Override
    public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
        return TextUtils.equals(oldItem, newItem);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        resolveFlags(true);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Show at most two lines of tags
        if (layoutManager instanceof LinesFlexBoxLayoutManager) {
            ((LinesFlexBoxLayoutManager) layoutManager).setLinesLimit(2);
        }
        resolveFlags(false);
    }

    @Override
    public void bindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setVariable(24, item);
        resolveFlags(false);
    }

    public static int resolveFlags(boolean isFirst) {
        return 1030135298;
    }

}
