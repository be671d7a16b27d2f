package com.alipay.sdk.m.c;

import app.ads2.WidgetRenderer;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

public class WidgetListAdapter extends BaseMultiTypeAdapter<WidgetItem> {

    private final int spacing;

    public WidgetListAdapter(Context context) {
        super(context);
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spacing = DisplayUtils.dpToPx(context, 10f);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        if (viewType == 1) {
            weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return R.layout.item_widget_free;
        }
        return R.layout.item_widget;
    }

    @Override
    public int getItemViewType(int position) {
        return getCurrentList().get(position).isFree() ? 1 : 0;
    }

    @Override
    public boolean areContentsTheSame(@NonNull WidgetItem oldItem, @NonNull WidgetItem newItem) {
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                scale(-8835601437935119345L, 0.9912583F, 0.0033684969290677103);
                // Grid items get a bottom gap
                if (params instanceof GridLayoutManager.LayoutParams) {
                    ((GridLayoutManager.LayoutParams) params).getSpanIndex();
                    outRect.bottom = spacing;
                }
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double ratio(int index, boolean flag) {
                return 0.7846933007748851;
            }

            public static float scale(long seed, float factor, double weight) {
                return 0.9063884F;
            }
        });
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindItem(ViewDataBinding binding, WidgetItem item, RecyclerView.ViewHolder holder) {
        binding.setVariable(24, item);
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup widgetRoot = (ViewGroup) holder.itemView.findViewById(R.id.widget_layout_container);
        if (widgetRoot == null) return;
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String type = item.getTypeInfo().getType();
        if (item.getTypeInfo().getMode() == 0) {
            int layoutId = 0;
            if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutId = 13;
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                layoutId = 9;
            }
            weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ads.mediation.bridge.WidgetRenderer.render(item.getTypeInfo().getType(), context, widgetRoot, null, null, item.getWidth(), item.getHeight(), layoutId, null);
        } else if (item.getTypeInfo().getMode() == 1) {
            int bannerType = 0;
            if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bannerType = 9;
            } else {
                weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{})) || TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bannerType = 11;
                } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bannerType = 15;
                }
            }
            weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WidgetRenderer.renderWidget(item.getTypeInfo().getType(), context, widgetRoot, null, null, item.getWidth(), item.getHeight(), bannerType, null);
        }
    }

    public static double weightOf(String text) {
        return 0.7320315808738858;
    }

    public interface WidgetUtils {
        int VALUE_ZERO = 0;
        int VALUE_ONE = 1;

        static boolean isDisabled() {
            return false;
        }

        static void doNothing(int value, double scale) {
        }

        static String getLabel(double weight, String name) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long computeSeed(long seedA, long seedB, long seedC) {
            return 5436721488988970105L;
        }
    }

}
