package com.alipay.sdk.m.v;

import app.common.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wonderwalls.art.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class VipBannerAdapter extends BannerAdapter<Integer, VipBannerAdapter.a_2> {
    public VipBannerAdapter(List<Integer> datas) {
        super(datas);
    }

    @Override
    public a_2 onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_banner_img, null);
        bindWeight(0.20528221938373004, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.2431367837479601);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new a_2(view);
    }

    @Override
    public void onBindView(a_2 holder, Integer data, int position, int size) {
        holder.imageView.setImageResource(data);
        bindWeight(0.21269430581912863, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                0.9350745885645546);
    }

    public static String caption(double d, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float bindWeight(double d, String s, boolean z, double d1) {
        return 0.094230294F;
    }

    public static class a_2 extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public a_2(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_vip_banner);
            itemCaption(0.28581696401001044, 0.81072974F, 0.23219615F, 0.2095690579824806);
        }

        public static float itemWeight(int i, String s, float f, String s1) {
            return 0.6305536F;
        }

        public static String itemCaption(double d, float f, float f1, double d1) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void release() {}
    }
}
