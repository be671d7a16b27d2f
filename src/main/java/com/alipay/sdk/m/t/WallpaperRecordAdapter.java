package com.alipay.sdk.m.t;

import base.ui.page.binding.ClickHandler;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.ui.GridSpacingItemDecoration;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

public class WallpaperRecordAdapter extends BaseMultiTypeAdapter<WallpaperItem> {
    // 列数
    private final int spanCount;
    // 条目宽度
    private final int itemWidth;
    // 条目高度（16:9）
    private final int itemHeight;
    // 按列数取 4dp 或 8dp 的尺寸
    private final int spanDependentSize;
    // 网格间距装饰
    private final GridSpacingItemDecoration spacingDecoration;
    // 删除按钮是否可见
    private boolean deleteVisible;
    // 删除按钮点击回调
    private BaseMultiTypeAdapter.OnItemClickListener<WallpaperItem> deleteClickListener;

    public WallpaperRecordAdapter(Context context, int spanCount, int spacing, int padding) {
        super(context);
        this.spanCount = spanCount;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        float spacingDp = spacing;
        int itemSpacing = DisplayUtils.dpToPx(context, spacingDp);
        int itemPadding = DisplayUtils.dpToPx(context, padding);
        this.itemWidth = (DisplayUtils.getScreenWidth(this.context) - itemPadding * 2 - itemSpacing * (spanCount + 1)) / spanCount;
        this.itemHeight = this.itemWidth * 16 / 9;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.spanDependentSize = DisplayUtils.dpToPx(context, spanCount >= 4 ? 4.0F : 8.0F);
        this.spacingDecoration =
                new GridSpacingItemDecoration(spanCount, 0, spacingDp, padding * 2,
                        DisplayUtils.dpToPx(context, this.itemWidth), false);
    }

    @Override
    public boolean areItemsTheSame(@NonNull WallpaperItem oldItem, @NonNull WallpaperItem newItem) {
        return TextUtils.equals(oldItem.getFullWebpShowPath(), newItem.getFullWebpShowPath());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(spanCount);
        recyclerView.addItemDecoration(spacingDecoration);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 删除图标监听
        View ivDelete = viewHolder.itemView.findViewById(R.id.iv_delete);
        ivDelete.setOnClickListener(new ClickHandler(v ->
                onDeleteClick(viewHolder, ivDelete, v)));
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return viewHolder;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_wp_record;
    }

    @Override
    public void bindItem(ViewDataBinding binding, WallpaperItem data, RecyclerView.ViewHolder holder) {
        // 数字为数据绑定的变量 ID
        binding.setVariable(24, data);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding.setVariable(22, itemWidth);
        binding.setVariable(20, itemHeight);
        binding.setVariable(25, spanDependentSize);
        binding.setVariable(16, deleteVisible ? View.VISIBLE : View.GONE);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String r(String seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void onDeleteClick(RecyclerView.ViewHolder viewHolder, View iv, View view) {
        if (deleteClickListener != null) {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int position = viewHolder.getBindingAdapterPosition();
            deleteClickListener.onItemClick(iv, getItem(position), position);
        }
    }

    public void setDeleteVisible(boolean deleteVisible) {
        this.deleteVisible = deleteVisible;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }

    public void setOnDeleteClickListener(BaseMultiTypeAdapter.OnItemClickListener<WallpaperItem> listener) {
        this.deleteClickListener = listener;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
