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

public class npkyfvny4 extends BaseMultiTypeAdapter<WallpaperItem> {
    // 列数
    private final int w;
    // 条目宽度
    private final int u;
    // 条目高度（16:9）
    private final int v;
    // 按列数取 4dp 或 8dp 的尺寸
    private final int x;
    // 网格间距装饰
    private final GridSpacingItemDecoration y;
    // 删除按钮是否可见
    private boolean z;
    // 删除按钮点击回调
    private BaseMultiTypeAdapter.OnItemClickListener<WallpaperItem> A;

    public npkyfvny4(Context context, int spanCount, int spacing, int padding) {
        super(context);
        this.w = spanCount;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        float spacingDp = spacing;
        int itemSpacing = DisplayUtils.dpToPx(context, spacingDp);
        int itemPadding = DisplayUtils.dpToPx(context, padding);
        this.u = (DisplayUtils.getScreenWidth(this.context) - itemPadding * 2 - itemSpacing * (spanCount + 1)) / spanCount;
        this.v = this.u * 16 / 9;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.x = DisplayUtils.dpToPx(context, spanCount >= 4 ? 4.0F : 8.0F);
        this.y =
                new GridSpacingItemDecoration(spanCount, 0, spacingDp, padding * 2,
                        DisplayUtils.dpToPx(context, this.u), false);
    }

    @Override
    public boolean areItemsTheSame(@NonNull WallpaperItem oldItem, @NonNull WallpaperItem newItem) {
        return TextUtils.equals(oldItem.getFullWebpShowPath(), newItem.getFullWebpShowPath());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        gridLayoutManager.setSpanCount(w);
        recyclerView.addItemDecoration(y);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 删除图标监听
        View ivDelete = viewHolder.itemView.findViewById(R.id.iv_delete);
        ivDelete.setOnClickListener(new ClickHandler(v ->
                o(viewHolder, ivDelete, v)));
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
        binding.setVariable(22, u);
        binding.setVariable(20, v);
        binding.setVariable(25, x);
        binding.setVariable(16, z ? View.VISIBLE : View.GONE);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String r(String seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void o(RecyclerView.ViewHolder viewHolder, View iv, View view) {
        if (A != null) {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int position = viewHolder.getBindingAdapterPosition();
            A.onItemClick(iv, getItem(position), position);
        }
    }

    public void s(boolean deleteVisible) {
        this.z = deleteVisible;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }

    public void t(BaseMultiTypeAdapter.OnItemClickListener<WallpaperItem> listener) {
        this.A = listener;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
