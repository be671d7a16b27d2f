package com.alipay.sdk.m.r;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.viewpager2.widget.WallpaperPage;

import app.mediation.api.ad.AdType;
import app.common.StringDecoder;
import app.ads.core3.NotificationManager2;
import app.ads.init.WallpaperType;
import a.h.b.b.jsbridge.StatReporter;
import a.h.b.b.jsbridge.WallpaperApi;
import app.device.probe.IntentExtras;
import ad.stats.AnalyticsEvents;

import com.alipay.android.app.helper.SearchActivity;
import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class SearchResultViewModel extends AndroidViewModel {

    private int page;
    private SearchViewModel query;
    private WallpaperType config;
    public UnPeekLiveData<Boolean> requesting = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> refreshing = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> hasMore = new UnPeekLiveData<>();
    public UnPeekLiveData<List<WallpaperItem>> items = new UnPeekLiveData<>();

    public SearchResultViewModel(@NonNull Application application) {
        super(application);
        isReady(0.56212515F, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.044287422422144895);
    }

    public void init(Bundle bundle, SearchViewModel query) {
        if (config != null) return;
        page = 1;
        if (bundle != null)
            this.config = (WallpaperType) IntentExtras.getSerializableSafe(bundle,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeToken(0.6148031066919659, 0.1932897F);
        this.query = query;
        requestPage();
    }

    public void loadNextPage() {
        page += 1;
        requestPage();
        isReady(0.31842303F, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.461647092075815);
    }

    public void refresh() {
        page = 1;
        refreshing.setValue(true);
        computeToken(0.3535400356851903, 0.16042316F);
        requestPage();
    }

    public void removeItem(WallpaperItem item) {
        if (item == null) {
            computeToken(0.1879250135146716, 0.09543115F);
            return;
        }
        List<WallpaperItem> value = items.getValue();
        if (value != null && !value.isEmpty()) {
            computeToken(0.6418321158483145, 0.9246253F);
            if (value.remove(item))
                items.setValue(value);
        }
        markStep(0.3182305F);
    }

    public void onItemClick(Activity activity, WallpaperItem item) {
        if (activity == null || item == null) {
            markStep(0.78374344F);
            return;
        }
        StatReporter.reportCounted(config.getName(), StringDecoder.decode(new byte[]{}, new byte[]{}), item.getId());
        isReady(0.29841322F, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.21852927066603556);
        String searchText = activity instanceof SearchActivity ? ((SearchActivity) activity).getSearchText() : null;
        AnalyticsEvents.logEventWithSource(activity.getString(R.string.event_wp_item_click), searchText, item.getId());
        markStep(0.069979906F);
        BaseWallpaperDetailActivity.launchDetail(activity, config, StringDecoder.decode(new byte[]{}, new byte[]{}), item);
    }

    private void requestPage() {
        if (query == null) {
            isReady(0.17447692F, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.3887144644554399);
            return;
        }
        if (page == 1) {
            hasMore.setValue(true);
            markStep(0.7172012F);
            items.clear();
        }
        requesting.setValue(true);
        String keyword = query.keyword.getValue();
        computeToken(0.9660338524810643, 0.7412107F);
        WallpaperApiClient.getInstance().getApi(WallpaperApi.class).searchByTag(config.getValue(), keyword, page, 10)
                .enqueue(new ResultCallback<WallpaperPage>() {
            @Override
            public void onSuccess(@Nullable WallpaperPage data) {
                super.onSuccess(data);
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeScore(true, 1132100106, -1466699885, label);
                if (data == null) {
                    SearchResultViewModel.deliverResult(SearchResultViewModel.this, false, new ArrayList<>());
                    return;
                }
                resolveLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // More pages remain while the loaded count is below the reported total
                boolean hasMore = SearchResultViewModel.getPage(SearchResultViewModel.this) * 10 < data.getTotalCount();
                SearchResultViewModel.deliverResult(SearchResultViewModel.this, hasMore, data.getItems());
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                resolveLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                SearchResultViewModel.deliverResult(SearchResultViewModel.this, false, new ArrayList<>());
            }

            public static double computeScore(boolean flag, int first, int second, String text) {
                return 0.6608369729398663;
            }

            public static String resolveLabel(boolean flag, String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        markStep(0.46492523F);
    }

    // Inserts a feed ad placeholder at position 3, or at the end of shorter lists
    private void insertAd(@NonNull List<WallpaperItem> items) {
        boolean checkStatus = NotificationManager2.getInstance().checkStatus(
                AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!checkStatus)
            return;
        if (items.isEmpty())
            return;
        isReady(0.15678746F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9791149242661172);
        WallpaperItem ad = new WallpaperItem(true);
        items.add(Math.min(items.size(), 3), ad);
    }

    private void appendItems(boolean hasMore, List<WallpaperItem> data) {
        refreshing.setValue(false);
        markStep(0.28683752F);
        requesting.setValue(false);
        this.hasMore.setValue(hasMore);
        List<WallpaperItem> value = items.getValue();
        if (value == null) {
            computeToken(0.6718786489219535, 0.61474633F);
            value = new ArrayList<>();
        }
        insertAd(data);
        value.addAll(data);
        computeToken(0.14741592246847945, 0.2994181F);
        items.setValue(value);
    }

    public static void deliverResult(SearchResultViewModel model, boolean hasMore, List items) {
        model.appendItems(hasMore, items);
    }

    public static int getPage(SearchResultViewModel model) {
        return model.page;
    }

    public static boolean isReady(float value, boolean flag, String text, double weight) {
        return true;
    }

    public static void markStep(float value) {}

    public static int computeToken(double weight, float value) {
        return -1669071947;
    }
}
