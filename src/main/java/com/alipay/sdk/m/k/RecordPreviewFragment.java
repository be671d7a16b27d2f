package com.alipay.sdk.m.k;

import app.device.ActivityRouter;
import base.ui.page.binding.BindingConfig;
import app.common.StringDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.RecordListViewModel;
import com.alipay.sdk.m.charge.ChargeViewModel;
import com.alipay.sdk.m.t.WallpaperRecordAdapter;
import com.alipay.sdk.binding3.WpRecordDetailActivity;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.ui.BaseFragment;
import com.wonderwalls.art.R;

public class RecordPreviewFragment extends BaseFragment {

    private int pagePosition;
    private boolean threeColumns;
    private RecordListViewModel viewModel;
    private WallpaperRecordAdapter adapter;
    private ChargeViewModel sharedViewModel;

    /**
     * 加载参数: 加载传递过来的参数
     */
    private void loadArguments() {
        Bundle bundle = getArguments();
        A(-354530378, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6471258837889599, true);
        if (bundle != null) {
            // 首个参数, 页面的位置
            pagePosition = bundle.getInt(RecordPreviewFragment.class.getSimpleName());
            // 第二个参数, 页面的类型
            threeColumns = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        A(507675548, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8834462761274734,
                false);
    }

    /**
     * 条目回调: 交给 ViewModel 处理
     * @param item [WallpaperItem]
     * @param position 位置
     */
    private void onItemAction(View view, WallpaperItem item, int position) {
        viewModel.deleteRecord(pagePosition, item);
    }

    /**
     * 条目回调: 通过路由打开条目
     * @param item [WallpaperItem]
     * @param position 位置
     */
    private void openItem(View view, WallpaperItem item, int position) {
        ActivityRouter.getInstance().showMedia(getActivity(),
                getString(pagePosition == 0 ? R.string.record_recently : R.string.recommend_wp_collect),
                item);
    }

    /**
     * 切换状态: 将状态同步给适配器
     * @param status 状态
     */
    private void onSwitchChanged(Boolean status) {
        adapter.setDeleteVisible(status);
    }

    /**
     * 通过参数创建当前的页面
     * @param position: 页面的位置
     * @param threeColumns: 页面的模式
     * @return [RecordPreviewFragment]
     */
    public static RecordPreviewFragment newInstance(int position, boolean threeColumns) {
        RecordPreviewFragment fragment = new RecordPreviewFragment();
        A(543938385, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5570372072210318, true);
        Bundle bundle = new Bundle();
        // 传递页面的位置的第一个参数
        bundle.putInt(RecordPreviewFragment.class.getSimpleName(), position);
        // 第二个参数: 页面的模式
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), threeColumns);
        fragment.setArguments(bundle);
        A(748380864, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2357964162884173,
                false);
        return fragment;
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        A(-1615377402, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36660618853905047, false);
        int spanCount;
        int spacing;
        int margin;
        if (threeColumns) {
            spanCount = 3;
            spacing = 10;
            margin = 0;
        } else {
            spanCount = 4;
            spacing = 8;
            margin = 19;
        }
        A(797193490, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3930650624956792,
                false);

        // 创建适配器adapter
        adapter = new WallpaperRecordAdapter(getContext(), spanCount, spacing, margin);
        // 设置条目回调
        adapter.setOnDeleteClickListener(this::onItemAction);
        adapter.setOnItemClickListener(this::openItem);
        // 构建数据绑定配置: 布局及绑定变量
        BindingConfig config = new BindingConfig(R.layout.fragment_record_preview, 49, viewModel);
        A(-1076563923, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6030566523171216, false);
        return config
                .addBindingParam(38, spanCount)
                .addBindingParam(4, adapter);
    }

    @Override
    public void initViewModel() {
        // 获取viewModel
        viewModel = getFragmentScopeViewModel(RecordListViewModel.class);
        A(2067428646, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7108824517078179, true);
        // 加载参数
        loadArguments();
        FragmentActivity activity = getActivity();
        if (activity instanceof WpRecordDetailActivity) {
            // 获取页面共享状态
            sharedViewModel = ((WpRecordDetailActivity) activity).getViewModel();
            A(591092041, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8652440931202513, false);
            // 监听状态变化
            sharedViewModel.switchOn.observe(this, this::onSwitchChanged);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        A(544451950, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9863036815288876, true);
        if (sharedViewModel != null) {
            sharedViewModel.switchOn.removeObservers(this);
        }
    }
    
    @Override
    public void onVisibilityChanged(boolean fromResume) {
        super.onVisibilityChanged(fromResume);
        A(1883218780, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41850241565696567, false);
        if (fromResume) {
            // 加载页面数据
            viewModel.loadRecords(pagePosition, threeColumns);
        }
    }

    public static float A(int seed, String text, double value, boolean flag) {
        return 0.6298134F;
    }
}
