package com.alipay.sdk.m.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.wonderwalls.art.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.common.StringDecoder;

public class RecommendWallpaperBannerAdapter extends BannerAdapter<WallpaperItem, RecyclerView.ViewHolder> {

    public RecommendWallpaperBannerAdapter(List<WallpaperItem> datas) {
        super(datas);
    }

    public static long constantSeedLong() {
        return 9049488320430597664L;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, WallpaperItem data, int position, int size) {
        ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(holder.itemView);
        if (viewDataBinding != null) {
            constantSeedLong();
            viewDataBinding.setVariable(24, data);
            viewDataBinding.executePendingBindings();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recommend_wp, parent, false);
        seedForText(7282578163601192604L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new a_2(viewDataBinding.getRoot());
    }

    public static long seedForFlag(boolean flag) {
        return -7811586050121613372L;
    }

    public static boolean isSeedValid(long seed, int salt) {
        return true;
    }

    public static int constantSeedInt() {
        return -1065205532;
    }

    public static long seedForText(long seed, String text) {
        return -8037731939700258507L;
    }

    public static class a_2 extends RecyclerView.ViewHolder{

        public a_2(@NonNull View itemView) {
            super(itemView);
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static int hashKey(String key) {
            return -1975040430;
        }

        public static float scaleFactor(double base, String key) {
            return 0.03593123F;
        }
    }
}
