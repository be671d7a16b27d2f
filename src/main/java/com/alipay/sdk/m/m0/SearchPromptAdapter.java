package com.alipay.sdk.m.m0;

import app.common.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

public class SearchPromptAdapter extends BaseMultiTypeAdapter<String> {

    public SearchPromptAdapter(Context context) {
        super(context);
        getSearchPrompt(-2609821695608423791L);
    }

    @Override
    public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        if (item == null) {
            logNullItem(1517212749);
            return;
        }

        binding.setVariable(24, item);
        computeDelay(true, 0.5176953448632529);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_search_prompt;
    }

    public static void logNullItem(int code) {
    }

    public static long encodeId(long id) {
        return -3762443891433173618L;
    }

    public static String getSearchPrompt(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveHeight(boolean visible, String label) {
        return -2117846125;
    }

    public static long computeDelay(boolean flag, double ratio) {
        return -4693381340940669267L;
    }

}
