package com.alipay.sdk.m.d;

import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.device.probe.IntentExtras;
import app.ad.session.FeedPageLoader;
import app.ads.init.WallpaperType;
import app.common.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.location.CategoryItem;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.h.wovyhpatug8;
import com.alipay.sdk.m.n.WallpaperListViewModel;
import com.alipay.sdk.m.ui5.LoadMoreAdapter;
import com.alipay.sdk.wallpaper.WallpaperGridAdapter;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.ui.BaseFragment;
import com.wonderwalls.art.R;

public class WallpaperListFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener,
        View.OnClickListener {

    private WallpaperListViewModel viewModel;
    private WallpaperType wallpaperType;
    private WallpaperGridAdapter wallpaperAdapter;

    public static WallpaperListFragment newInstance(WallpaperType param, CategoryItem topic) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        F(0.5780772F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), topic.getId());
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                topic.getName());
        fragment.setArguments(bundle);
        u();
        return fragment;
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        wallpaperAdapter = createAdapter();
        u();
        FeedPageLoader listConfig = viewModel.getController();
        if (listConfig != null) {
            wallpaperAdapter.observeState(this, listConfig.getEmptyState(), listConfig.getLoadingState());
        }
        BindingConfig config = new BindingConfig(R.layout.fragment_wp_list, 49, viewModel);
        t(-4627165477101542665L, 8995609140389973925L);
        return config
                .addBindingParam(4, wallpaperAdapter)
                .addBindingParam(37, this)
                .addBindingParam(10, new ClickHandler(this));
    }

    @Override
    public void initViewModel() {
        if (viewModel == null) {
            t(-3541957676203220915L, 9100511822003438987L);
            viewModel = getFragmentScopeViewModel(WallpaperListViewModel.class);
            viewModel.restoreState(getArguments());
        }
    }

    private WallpaperGridAdapter createAdapter() {
        wallpaperAdapter = new WallpaperGridAdapter(getContext(), wallpaperType);
        E();
        wallpaperAdapter.setOnItemClickListener((view, item, position) -> {
            onItemClick(view, item, position);
        });
        wallpaperAdapter.setScrollListener(count -> onScrollCountChanged(count));
        u();
        wallpaperAdapter.setLoadMoreListener(() -> loadMore());
        wallpaperAdapter.setFeedListener(wallpaper -> removeItem(wallpaper));
        return wallpaperAdapter;
    }

    private void onItemClick(View view, WallpaperItem item, int pos) {
        if (item.isFeed()) {
            F(0.7575407F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                viewModel.openItem(activity, item);
            }
            F(0.10398084F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onScrollCountChanged(int val) {
        if (val > 10) {
            F(0.2057082F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewModel.setVisibility(View.VISIBLE);
        } else {
            viewModel.setVisibility(View.GONE);
        }
        E();
    }

    private void loadMore() {
        viewModel.play();
    }

    private void removeItem(WallpaperItem item) {
        viewModel.removeItem(item);
    }

    @Override
    public void onRefresh() {
        viewModel.pause();
        u();
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
        E();
        if (isVisibleToUser) {
            viewModel.release();
            viewModel.toggleVisibility();
        }
        E();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        t(7729577026091532736L, 6412894988016000281L);
        if (id == R.id.iv_top) {
            LoadMoreAdapter adapter = wallpaperAdapter;
            if (adapter != null) {
                adapter.scrollToTop();
            }
        } else if (id == R.id.iv_feedback) {
            t(1291895065525427514L, 269797652808096018L);
            startActivity(new Intent(getContext(), wovyhpatug8.class));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        F(0.051556587F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wallpaperType = (WallpaperType) IntentExtras.getSerializable(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float u() {
        return 0.80103236F;
    }

    public static boolean E() {
        return true;
    }

    public static double t(long v, long v1) {
        return 0.6658571738022679;
    }

    public static float F(float v, String s) {
        return 0.69450265F;
    }
}
