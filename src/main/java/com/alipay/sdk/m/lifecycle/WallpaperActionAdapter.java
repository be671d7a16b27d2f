package com.alipay.sdk.m.lifecycle;

import ad.mediation.ActionType;

import android.content.Context;

import androidx.core.graphics.WallpaperImage;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Action list of a wallpaper detail page: one row per action option; the "same style" option shows the
 * first two images of the wallpaper's set.
 */
public class WallpaperActionAdapter extends BaseMultiTypeAdapter<ActionButtonItem> {
    private static final int TYPE_OPTION = 0;
    private static final int TYPE_SAME_STYLE = 1;

    private final ArrayList<WallpaperImage> images = new ArrayList<>();

    public WallpaperActionAdapter(Context context) {
        super(context);
    }

    /** @return the images of the wallpaper's set */
    public ArrayList<WallpaperImage> getImages() {
        return images;
    }

    /** Sets the images of the wallpaper's set. */
    public void setImages(List<WallpaperImage> list) {
        images.clear();
        if (list != null) {
            images.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        ActionButtonItem item = getItem(position);
        return item != null && item.getType() == ActionType.SHOW_SAME_STYLE ? TYPE_SAME_STYLE : TYPE_OPTION;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return viewType == TYPE_SAME_STYLE ? R.layout.item_wp_detail_option_muti_img : R.layout.item_wp_detail_option;
    }

    @Override
    public void bindItem(ViewDataBinding binding, ActionButtonItem item, RecyclerView.ViewHolder holder) {
        if (holder.getItemViewType() == TYPE_SAME_STYLE) {
            binding.setVariable(51, images.size() > 0 ? images.get(0).getMiddleThumbnail() : null);
            binding.setVariable(52, images.size() > 1 ? images.get(1).getMiddleThumbnail() : null);
        } else {
            binding.setVariable(24, item);
        }
    }
}
