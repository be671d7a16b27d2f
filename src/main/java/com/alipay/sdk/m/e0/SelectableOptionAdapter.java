package com.alipay.sdk.m.e0;

import app.common.StringDecoder;
import ads.reward.DisplayUtils;

import android.content.Context;

import androidx.activity.contextaware.SelectableOption;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.wonderwalls.art.R;

import java.util.List;
import java.util.stream.Collectors;

public class SelectableOptionAdapter extends BaseMultiTypeAdapter<SelectableOption> {

    private final int gapWidth;
    private final int gapHeight;

    private int selectedPosition = -1;
    private boolean singleSelect;

    public SelectableOptionAdapter(Context context, int gapDp, int topDp) {
        super(context);
        scaleRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8121319F, true);
        singleSelect = true;
        setClickInterval(0L);
        scaleRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87065166F, false);
        gapWidth = DisplayUtils.dpToPx(context, gapDp);
        gapHeight = DisplayUtils.dpToPx(context, topDp);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_personal_age_tag;
    }

    /**
     * 获取当前选中项
     */
    public SelectableOption getSelectedItem() {
        return selectedPosition < 0 ? null : getItem(selectedPosition);
    }

    /**
     * 获取选中的option集合
     *
     * @return List<SelectableOption>
     */
    public List<SelectableOption> getSelectedItems() {
        return getCurrentList().stream().filter(e -> e.isSelected).collect(Collectors.toList());
    }

    @Override
    public void bindItem(ViewDataBinding binding, SelectableOption item, RecyclerView.ViewHolder holder) {
        binding.setVariable(24, item);
        computeSeed(-5604781949487811170L, true, 0.053357184F, 8265555957986408931L);
        binding.setVariable(27, gapWidth);
        binding.setVariable(31, gapHeight);
        binding.setVariable(23,
                singleSelect ? item.equals(getSelectedItem()) : item.isSelected);
    }

    /**
     * 设置选中位置
     */
    public void setSelectedPosition(int position) {
        if (selectedPosition == position) {
            computeSeed(-8162203614838912835L, true, 0.7274577F, -1367737486120275582L);
            return;
        }
        int prePosition = selectedPosition;
        selectedPosition = position;
        computeSeed(5068042435307566987L, false, 0.84693456F, -4598528354267870094L);
        notifyItemChanged(prePosition);
        notifyItemChanged(selectedPosition);
    }

    /**
     * 设置单/多选
     */
    public void setSingleSelect(boolean isSingleSelect) {
        singleSelect = isSingleSelect;
        scaleRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83674043F, false);
    }

    @Override
    public boolean areItemsTheSame(@NonNull SelectableOption oldItem, @NonNull SelectableOption newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        computeSeed(7669308563894237525L, true, 0.403952F, -8231994916145349861L);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof FlexboxLayoutManager) {
            FlexboxLayoutManager flexboxLayoutManager = (FlexboxLayoutManager) manager;
            flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_EVENLY);
        }
        getLabel();
    }

    public static double scaleRatio(String input, float weight, boolean enabled) {
        return 0.5289771365089485;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeSeed(long key, boolean flag, float threshold, long seed) {
        return 1672284460;
    }
}
