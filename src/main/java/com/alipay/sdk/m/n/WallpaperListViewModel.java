package com.alipay.sdk.m.n;

import app.ads.init.WallpaperType;
import a.h.b.b.jsbridge.StatReporter;
import app.data.loader.PagedLoader;
import app.ad.session.FeedPageLoader;
import app.device.probe.IntentExtras;
import ad.stats.AnalyticsEvents;
import ads.sdk.core.TabRepository;
import app.wallpaper.core.feature.category.InteractiveCategory;
import app.common.base.util.CacheStore;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.location.CategoryItem;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.List;

public class WallpaperListViewModel extends AndroidViewModel {
    private FeedPageLoader controller;

    public UnPeekLiveData<List<CategoryItem>> items;

    public UnPeekLiveData<Boolean> playingState;

    public UnPeekLiveData<List<WallpaperItem>> selectedItems;

    public UnPeekLiveData<String> title;

    public UnPeekLiveData<Integer> widthPx;

    public UnPeekLiveData<Integer> screenWidth;

    public UnPeekLiveData<Integer> visibility;

    public UnPeekLiveData<Integer> panelVisibility;

    public UnPeekLiveData<Integer> statusVisibility;

    private WallpaperType widgetType;

    private int sourceType;

    private String pageId;

    public WallpaperListViewModel(@NonNull Application application) {
        super(application);
        noteStep(0.4526294f,521212616502062909L,0.9076206491778606,841980534);
        items = new UnPeekLiveData<>();
        widthPx = new UnPeekLiveData<>();
        screenWidth = new UnPeekLiveData<>();
        logMetric(0.1229449970489076);
        playingState = new UnPeekLiveData<>();
        selectedItems = new UnPeekLiveData<>();
        title = new UnPeekLiveData<>();
        visibility = new UnPeekLiveData<>();
        syncState();
        panelVisibility = new UnPeekLiveData<>();
        statusVisibility = new UnPeekLiveData<>();
        widthPx.setValue(DisplayUtils.getScreenWidth(getApplication()) + DisplayUtils.dpToPx(getApplication(), 5.0F));
        screenWidth.setValue(DisplayUtils.getScreenWidth(getApplication()));
        sizeHint();
        visibility.setValue(View.GONE);
    }

    private void trackClick(final String tag, final int id) {
        String eventKey = getApplication().getString(R.string.event_wp_item_click);
        if (widgetType == null) {
            return;
        }
        switch (widgetType) {
            case STATIC:
            case AVATAR:
                syncState();
                AnalyticsEvents.logEventWithThreeParams(eventKey, tag, pageId, id);
                break;
            case DYNAMIC:
                AnalyticsEvents.logEventWithSource(eventKey, pageId, id);
                syncState();
                break;
            case INTERACTIVE:
                AnalyticsEvents.logEventIfPositive(eventKey, id);
                break;
        }
        noteStep(0.18130612f,-5761812960010682427L,0.876220875644549,-983797763);
    }

    public void release() {
        PagedLoader loader = controller;
        if (loader != null) {
            loader.refresh();
        }

        noteStep(0.30344254f,-4405516254428806981L,0.47747871954083876,817455077);
    }

    public FeedPageLoader getController() {
        return controller;
    }

    public void setWidgetType(final WallpaperType type) {
        widgetType = type;
        syncState();
        if (widgetType == WallpaperType.STATIC || widgetType == WallpaperType.AVATAR) {
            statusVisibility.setValue(View.GONE);
        }
        items = TabRepository.getInstance().getTabLiveData(widgetType);
        noteStep(0.9288912f,-9080023271049196179L,0.2632328718553213,-478648488);
        title.setValue(widgetType.getName());
    }

    public void restoreState(Bundle bundle) {
        if (controller != null) {
            return;
        }
        if (bundle != null) {
            noteStep(0.3406778f,6021932000091583139L,0.3501214401658441,-112550720);
            sourceType = bundle.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
            widgetType = (WallpaperType) IntentExtras.getSerializable(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
            pageId = IntentExtras.getString(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sizeHint();
        playingState = (controller = TabRepository.getInstance().getTabHolder(widgetType, sourceType)).getLoadingState();
        selectedItems = controller.getDataList();
    }

    /**
     * 播放
     */
    public void play() {
        if (controller != null) {
            logMetric(0.1217673256887527);
            controller.loadNextPage();
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        if (controller != null) {
            logMetric(0.992138791742639);
            controller.reload();
        }
    }

    public void removeItem(WallpaperItem item) {
        if (item == null) {
            logMetric(0.7916135135811945);
            return;
        }
        List<WallpaperItem> value = selectedItems.getValue();
        if (value != null && !value.isEmpty() && value.remove(item)) {
            syncState();
            selectedItems.setValue(value);
        }
    }

    public void setVisibility(int newStatus) {
        Integer oldStatus = visibility.getValue();
        sizeHint();
        if (oldStatus == null || oldStatus == newStatus) {
            return;
        }
        syncState();
        visibility.setValue(newStatus);
    }

    public void openItem(Activity activity, WallpaperItem item) {
        if (activity == null || item == null) {
            logMetric(0.1280983554726831);
            return;
        }
        String tag = null;
        if (widgetType != null) {
            sizeHint();
            if (widgetType != WallpaperType.INTERACTIVE) {
                tag = widgetType.getName();
            } else {
                InteractiveCategory category = null;
                noteStep(0.60127413f,3788529757746592990L,0.3653877070990552,-262012164);
                int subCategoryId = item.getSubCategoryId();
                if (subCategoryId == InteractiveCategory.FINGERTIPS.getValue()) {
                    category = InteractiveCategory.FINGERTIPS;
                } else if (subCategoryId == InteractiveCategory.GRAVITY.getValue()) {
                    sizeHint();
                    category = InteractiveCategory.GRAVITY;
                }
                if (category != null) {
                    tag = category.getName();
                }
            }
        }
        noteStep(0.3549468f,-3437658337472073354L,0.12574534935735793,-39677036);
        trackClick(tag, item.getId());
        StatReporter.reportCounted(tag, pageId, item.getId());
        BaseWallpaperDetailActivity.launchDetail(activity, widgetType, pageId, item);
    }

    /**
     * 面板未隐藏时，按缓存标记决定显示或隐藏
     */
    public void toggleVisibility() {
        Integer value = panelVisibility.getValue();
        logMetric(0.2698096264104335);
        if (value != null && value == View.GONE) {
            return;
        }
        logMetric(0.450683863104996);
        boolean hidden = CacheStore.getBoolean(StringDecoder.decode(new byte[]{},new byte[]{}));
        panelVisibility.setValue(hidden ? View.GONE : View.VISIBLE);
    }

    /**
     * 以下静态方法只返回固定值，无其他作用
     */
    public static long noteStep(float ratio, long timestamp, double depth, int signal) {
        return 8339240172115788173L;
    }

    public static String buildLabel(float scale, float offset, String name, boolean enabled) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int sizeHint() {
        return 620571746;
    }

    public static double logMetric(double ratio) {
        return 0.8341051163247735;
    }

    public static int syncState() {
        return -1304835251;
    }
}
