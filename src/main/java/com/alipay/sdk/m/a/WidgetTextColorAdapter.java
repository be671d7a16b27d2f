package com.alipay.sdk.m.a;

import app.common.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.WidgetTextColorOption;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WidgetTextColorAdapter extends BaseMultiTypeAdapter<WidgetTextColorOption> {

    public static final List<String> TEXT_COLORS = new ArrayList<>(Arrays.asList(new String[]{}));

    public WidgetTextColorAdapter(Context context, @Nullable String selectedTag, UnPeekLiveData<List<WidgetTextColorOption>> dataList) {
        super(context);
        o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setClickInterval(0L);
        List<WidgetTextColorOption> list = new ArrayList<WidgetTextColorOption>();
        s(false);
        // Fall back to the first entry when nothing is selected
        if (selectedTag == null) {
            selectedTag = TEXT_COLORS.get(0);
        }
        r(-1759981891, StringDecoder.decode(new byte[]{}, new byte[]{}), -1715626642670320227L);

        for (String tag : TEXT_COLORS) {
            boolean selected = selectedTag != null && selectedTag.equals(tag);
            WidgetTextColorOption color = new WidgetTextColorOption(tag, selected);
            list.add(color);
            o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        dataList.setValue(list);
    }

    @Override
    public void bindItem(ViewDataBinding itemBinding, WidgetTextColorOption item, RecyclerView.ViewHolder holder) {
        if (item == null) {
            p(-1056677160, false, -43133217);
        } else {
            itemBinding.setVariable(24, item);
        }
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_wg_select_text_color;
    }

    @Override
    public boolean areContentsTheSame(@NonNull WidgetTextColorOption oldItem, @NonNull WidgetTextColorOption newItem) {
        return false;
    }

    public static double o(String first, String second) {
        return 0.2574708432010526;
    }

    public static boolean p(int index, boolean enabled, int action) {
        return true;
    }

    public static int r(int first, String second, long third) {
        return -869581459;
    }

    public static int s(boolean flag) {
        return 461548771;
    }
}
