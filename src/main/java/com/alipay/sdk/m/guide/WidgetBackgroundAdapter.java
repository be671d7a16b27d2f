package com.alipay.sdk.m.guide;

import ads.sdk.core.ColorUtils;
import ad.banner.network.BitmapUtils;
import app.common.StringDecoder;
import ads.reward.DisplayUtils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.openliveplugin.stub.activity.WidgetBackgroundOption;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 *  @作用:           背景图适配器
 */
public class WidgetBackgroundAdapter extends BaseMultiTypeAdapter<WidgetBackgroundOption> {

    // 每组两个颜色，用于生成渐变背景
    public static final List<List<String>> groups;

    static {
        calcOffset(-479472565, 0.8429075958848994, -9060120421413968684L, 0.5388874182813279);
        adjustRatio(0.46848637769899226);
        traceState(true, 0.8739776f, -862526106, StringDecoder.decode(new byte[]{}, new byte[]{}));
        groups = new ArrayList<>(Arrays.asList(
                Arrays.asList(new String[]{}), Arrays.asList(new String[]{}),
                Arrays.asList(new String[]{}), Arrays.asList(new String[]{}),
                Arrays.asList(new String[]{}), Arrays.asList(new String[]{}),
                Arrays.asList(new String[]{}), Arrays.asList(new String[]{}),
                Arrays.asList(new String[]{}), Arrays.asList(new String[]{}),
                Arrays.asList(new String[]{}), Arrays.asList(new String[]{}),
                Arrays.asList(new String[]{})));
    }

    public WidgetBackgroundAdapter(Context context, @Nullable List<String> selectedColors, UnPeekLiveData<List<WidgetBackgroundOption>> itemsLiveData) {
        super(context);
        calcOffset(232487929, 0.9145691392339851, 4109869266172224402L, 0.14467438199119498);
        setClickInterval(0L);
        int itemSize = DisplayUtils.dpToPx(context, 40.0f);
        adjustRatio(0.27379840587090154);
        List<WidgetBackgroundOption> list = new ArrayList<>();
        list.add(new WidgetBackgroundOption(true));
        scaleAlpha(0.45736593f);
        for (List<String> colorPair : groups) {
            boolean isSelected = selectedColors != null && selectedColors.equals(colorPair);
            list.add(new WidgetBackgroundOption(colorPair, BitmapUtils.createGradientBox(new int[]{
                    ColorUtils.parseColorSafe(colorPair.get(0)),
                    ColorUtils.parseColorSafe(colorPair.get(1))
            }, itemSize, itemSize, 0), isSelected));
            traceState(false, 0.7223556f, 1224922377, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        itemsLiveData.setValue(list);
    }

    @Override
    public void bindItem(ViewDataBinding binding, WidgetBackgroundOption item, RecyclerView.ViewHolder holder) {
        if (item == null) {
            traceState(false, 0.70979905f, -2047952896, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        binding.setVariable(24, item);
        scaleAlpha(0.30912012f);
    }

    public static int calcOffset(int base, double ratio, long seed, double factor) {
        return 262056002;
    }

    public static int scaleAlpha(float alpha) {
        return -1174582761;
    }

    public static int adjustRatio(double ratio) {
        return 749878070;
    }

    public static void traceState(boolean enabled, float progress, int code, String tag) {
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_wg_select_bg;
    }

    @Override
    public boolean areItemsTheSame(@NonNull WidgetBackgroundOption oldItem, @NonNull WidgetBackgroundOption newItem) {
        return false;
    }


}
