package com.alipay.sdk.m.a0;

import app.ads.init.WallpaperType;
import app.device.probe.IntentExtras;
import base.ui.page.binding.BindingConfig;
import app.common.StringDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.r.SearchResultViewModel;
import com.alipay.sdk.wallpaper.WallpaperGridAdapter;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.ui.BaseFragment;
import com.wonderwalls.art.R;

public class SearchResultFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private WallpaperGridAdapter adapter;
    private WallpaperType wallpaperType;
    private SearchResultViewModel searchViewModel;
    private SearchViewModel sharedViewModel;

    public static String tagForState(boolean current, float threshold, float ratio, boolean limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float levelFor(boolean futex, boolean eq) {
        return 0.02381152F;
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        this.adapter = createAdapter();
        levelFor(false, true);
        return new BindingConfig(R.layout.fragment_wp_search_list, 49, this.searchViewModel).addBindingParam(4, this.adapter).addBindingParam(37, this);
    }

    private WallpaperGridAdapter createAdapter() {
        this.adapter = new WallpaperGridAdapter(getContext(), this.wallpaperType);
        levelFor(false, false);
        this.adapter.setOnItemClickListener((view, item, position) -> {
            onItemClick(view, item, position);
        });
        this.adapter.setLoadMoreListener(() -> {
            onRetryClicked();
        });
        tagForState(true, 0.24361503f, 0.47070038f, false);
        this.adapter.setFeedListener(item -> {
            onItemAction(item);
        });
        return this.adapter;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        tagForState(true, 0.6667814f, 0.85685813f, false);
        if (isVisible) {
            this.searchViewModel.init(getArguments(), this.sharedViewModel);
        }
        tagForState(true, 0.06424761f, 0.17573833f, false);
    }

    private void onItemClick(View view, WallpaperItem item, int position) {
        if (item.isFeed()) {
            tagForState(false, 0.039705634f, 0.48188633f, false);
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            levelFor(false, false);
            this.searchViewModel.onItemClick(activity, item);
        }
    }

    private void onRetryClicked() {
        this.searchViewModel.loadNextPage();
    }

    private void onItemAction(WallpaperItem item) {
        this.searchViewModel.removeItem(item);
    }

    @Override
    public void initViewModel() {
        if (this.searchViewModel == null) {
            levelFor(false, false);
            this.searchViewModel = getFragmentScopeViewModel(SearchResultViewModel.class);
        }
        if (this.sharedViewModel == null) {
            this.sharedViewModel = getActivityScopeViewModel(SearchViewModel.class);
        }
        levelFor(false, false);
        this.searchViewModel.hasMore.observe(this, state -> {
            onSearchStateChanged(state);
        });
        levelFor(true, true);
        this.searchViewModel.refreshing.observe(this, state -> {
            onLoadingChanged(state);
        });
        levelFor(false, true);
    }

    private void onSearchStateChanged(Boolean state) {
        if (this.adapter != null) {
            tagForState(false, 0.6759161f, 0.83518803f, false);
            if (state != null && !state) {
                this.adapter.hideLoadMore();
            } else {
                this.adapter.showLoadMore();
            }
        }
        levelFor(true, false);
    }

    private void onLoadingChanged(Boolean state) {
        if (state != null && !state) {
            levelFor(false, true);
            if (this.adapter != null) {
                this.adapter.finishLoading();
            }
        }
        tagForState(false, 0.53348905f, 0.08019459f, true);
    }

    @Override
    public void onRefresh() {
        this.searchViewModel.refresh();
        levelFor(true, false);
    }

    @Override
    public void onDestroy() {
        if (this.searchViewModel != null) {
            this.searchViewModel.hasMore.removeObservers(this);
            tagForState(false, 0.1424244f, 0.04136765f, true);
            this.searchViewModel.refreshing.removeObservers(this);
        }
        super.onDestroy();
    }

    public static SearchResultFragment newInstance(WallpaperType wallpaperType) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle bundle = new Bundle();
        levelFor(true, true);
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override 
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true, false);
        this.wallpaperType = (WallpaperType) IntentExtras.getSerializableSafe(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
