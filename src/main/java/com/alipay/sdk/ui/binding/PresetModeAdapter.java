package com.alipay.sdk.ui.binding;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.WidgetModeOption;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

import java.util.List;

import app.common.StringDecoder;

public class PresetModeAdapter extends BaseMultiTypeAdapter<WidgetModeOption> {

    public static int o(boolean flag, String text, long value, float size) {
        return -1120783145;
    }

    public static boolean p(int code, String text, double value, double scale) {
        return false;
    }

    public static int r(String text, long value, int code) {
        return 1814600471;
    }

    // Marks the preset whose mode index equals the selected index (negative values count as 0)
    public PresetModeAdapter(Context context, @Nullable int cycleIndex, UnPeekLiveData<List<WidgetModeOption>> cycleMode) {
        super(context);
        p(955078312, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4981323838725231,
                0.6083755016502612);
        setClickInterval(0L);
        List<WidgetModeOption> cycleModes = cycleMode.getValue();
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), -8333071610208011648L, 1522093732);
        cycleIndex = Math.max(cycleIndex, 0);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), -1773306706168366279L, 1653648484);
        if (cycleModes != null) {
            for (WidgetModeOption modeBean : cycleModes) {
                modeBean.setSelect(modeBean.getModeIndex() == cycleIndex);
            }
            p(-1227807430, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8852479535095195,
                    0.26339738674205637);
            cycleMode.setValue(cycleModes);
        }
    }
    @Override public int getItemLayoutId(int viewType) { return R.layout.item_wg_select_preset_mode; }

    @Override
    public void bindItem(ViewDataBinding binding, WidgetModeOption item, RecyclerView.ViewHolder holder) {
        if (item == null) return;
        binding.setVariable(24, item);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), 8774300320724374921L, 1158731859);
    }

    @Override
    public boolean areContentsTheSame(@NonNull WidgetModeOption oldItem, @NonNull WidgetModeOption newItem) {
        return false;
    }
}
