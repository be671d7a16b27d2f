package com.alipay.android.app;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ItemVipOptionBinding;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BannerItem;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

/** VIP products of the VIP screen (item_vip_option): price as title, offer text as description, selected state. */
public class BannerAdapter2 extends BaseMultiTypeAdapter<BannerItem> {

    public BannerAdapter2(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_vip_option;
    }

    @Override
    public boolean areContentsTheSame(@NonNull BannerItem oldItem, @NonNull BannerItem newItem) {
        return oldItem == newItem && oldItem._selected == newItem._selected;
    }

    @Override
    public void bindItem(ViewDataBinding binding, BannerItem item, RecyclerView.ViewHolder holder) {
        ItemVipOptionBinding optionBinding = (ItemVipOptionBinding) binding;
        optionBinding.setVipOption(item);
        optionBinding.setTitle(item.getSubscribeMoney());
        String desc = item.getDisplayDesc2();
        optionBinding.setDescription(TextUtils.isEmpty(desc) ? null : new SpannableStringBuilder(desc));
    }
}
