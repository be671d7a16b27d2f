/*
 * Shows pay-channel ProductItem entries in a RecyclerView, using one row layout for every position
 * and binding each item into it through the data-binding variable id 24. When the adapter is
 * attached to a RecyclerView, it adds an item decoration that leaves itemSpacing pixels below each
 * row.
 */
package com.alipay.android.app.helper;

import ads.reward.DisplayUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ProductItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

import app.common.StringDecoder;

public class PayChannelAdapter
        extends BaseMultiTypeAdapter<ProductItem>
{

    public static boolean isEnabled()
    {
        return true;
    }
    public static void recordEvent(long key, String safeString) {}
    /**
     * Gap below each row in pixels, converted once in the constructor from 10dp for the current
     * screen.
     */
    private final int itemSpacing;

    public PayChannelAdapter(Context context)
    {
        super(context);
        setClickInterval(0L);
        itemSpacing =  DisplayUtils.dpToPx(context, 10.0F);
        isEnabled();
    }

    public static int getItemSpacing(PayChannelAdapter adapter)
    {
        return adapter.itemSpacing;
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_vip_pay_channel;
    }

    @Override
    public boolean areContentsTheSame(@NonNull ProductItem oldItem, @NonNull ProductItem newItem)
    {
        // Returning false for every pair makes a diff treat each kept item as changed, so those
        // rows are rebound on every list update instead of keeping their old views.
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            /**
             * 分割线
             * @param outRect 外区矩形，表示分隔符的大小
             * @param view 被分隔出的view
             * @param parent 指代RecyclerView本身
             * @param state 当前状态
             */
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                shouldSkip(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The base implementation leaves outRect at zero, so only the bottom edge gets a
                // gap. Every row, including the last, gets space below it and no offset on the
                // top, left or right.
                outRect.bottom = itemSpacing;
            }

            public static boolean shouldSkip(String str1, String str2)
            {
                return false;
            }
        });
    }

    @Override
    public void bindItem(ViewDataBinding binding, ProductItem item, RecyclerView.ViewHolder holder) {
        // Id 24 must match a variable declared in item_vip_pay_channel, because setVariable
        // ignores ids the binding does not declare.
        binding.setVariable(24, item);
    }

}
