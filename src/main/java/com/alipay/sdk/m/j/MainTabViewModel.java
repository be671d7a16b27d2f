package com.alipay.sdk.m.j;

import ad.stats.AnalyticsEvents;
import app.ads.config.DeviceInfo;
import a.h.b.b.jsbridge.StatReporter;
import ads.sdk.core.TabRepository;
import ads.sdk.core.TabManager;
import app.art.wallpaper.main.state.AppState;
import app.base.core.common.tab.TabConfig;
import app.ads.init.WallpaperType;
import app.common.StringDecoder;
import app.wallpaper.model.WallpaperItem;
import com.blankj.utilcode.util.CollectionUtils;
import ads.reward.DisplayUtils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.NameItem;

import com.alipay.sdk.m.b0.TagFragment;
import com.alipay.sdk.m.reward.WidgetListFragment;
import com.alipay.sdk.m.feedback.MineFragment;
import com.alipay.sdk.feed.ui.WpTabFragment;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainTabViewModel extends AndroidViewModel {

    public final UnPeekLiveData<String> sourceTag;

    public UnPeekLiveData<Integer> topInset;
    public UnPeekLiveData<Integer> tabBarVisibility;
    public UnPeekLiveData<Boolean> initialized;
    public ObjectAnimator loadingAnimator;
    public ObjectAnimator pulseAnimator;
    public UnPeekLiveData<List<WallpaperItem>> tabs;
    public UnPeekLiveData<Integer> selectedIndex;
    public UnPeekLiveData<List<NameItem>> shuffledItems;

    public static float calibrate(float base, String unit, long salt) {
        return 0.4037975F;
    }

    public final UnPeekLiveData<String> appVersion;

    public static long getSeed() { return 105798004797118159L; }

    public static void logStep(String key, int code, double weight, String result) {
    }

    public static long markState(boolean local, boolean dirty) { return 2618348603008615158L; }

    public static String buildKey(double timestamp, long nonce, double volume) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public MainTabViewModel(@NonNull Application application) {
        super(application);

        tabs = new UnPeekLiveData<>();
        getSeed();
        selectedIndex = new UnPeekLiveData<>();
        appVersion = new UnPeekLiveData<>();
        topInset = new UnPeekLiveData<>();
        initialized = new UnPeekLiveData<>();
        tabBarVisibility = new UnPeekLiveData<>();
        shuffledItems = new UnPeekLiveData<>();

        topInset.setValue(DisplayUtils.getStatusBarHeight(getApplication()) + DisplayUtils.dpToPx(getApplication(), 5.0F));
        markState(true, false);
        selectedIndex.setValue(0);

        sourceTag = AppState.getInstance().sourceTag;
        appVersion.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(application));

        tabBarVisibility.setValue(View.VISIBLE);
        calibrate(0.13019449F, StringDecoder.decode(new byte[]{}, new byte[]{}), 7841760567767525535L);

        initialized.setValue(true);

        initAnimators();
    }

    @SuppressLint("ObjectAnimatorBinding")
    private void initAnimators() {
        String descendingProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        calibrate(0.81048924F, StringDecoder.decode(new byte[]{}, new byte[]{}), -7254368028749228681L);
        PropertyValuesHolder descendingHolder = PropertyValuesHolder.ofFloat(descendingProperty, 60f, 0f);
        PropertyValuesHolder ascendingHolder = PropertyValuesHolder.ofFloat(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        loadingAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null, descendingHolder, ascendingHolder);
        loadingAnimator.setDuration(800);
        calibrate(0.44232285F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4770766555535554304L);

        // Created without any property holders.
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null, new PropertyValuesHolder[]{});
        markState(true, false);
        pulseAnimator.setDuration(800);
    }

    public WallpaperItem getTab(int index) {
        List<WallpaperItem> currentTabs = tabs.getValue();
        calibrate(0.6862013F, StringDecoder.decode(new byte[]{}, new byte[]{}), -7662158572825770127L);
        if (currentTabs != null && !currentTabs.isEmpty() && index >= 0 && index < currentTabs.size()) {
            return currentTabs.get(index);
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1600650177, 0.5827573172505646,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public void loadTabs() {
        List<WallpaperItem> result = TabManager.getInstance().getTabItems();
        if (!CollectionUtils.isEmpty(result)) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1178029388, 0.2758915732922601,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            tabBarVisibility.setValue(View.GONE);
            for (WallpaperItem tab : result) {
                if (tab.getType() == TabConfig.TabType.STATIC_WALLPAPER) {
                    tabBarVisibility.setValue(View.VISIBLE);
                    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -829049975, 0.7513981578938558,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
            tabs.setValue(result);
            markState(false, true);
            return;
        }
        result = new ArrayList<>();
        result.add(new WallpaperItem(
                TabConfig.TabType.STATIC_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_wallpaper_selected,
                R.mipmap.ic_tab_wallpaper_unselected,
                new WpTabFragment()
        ));
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1069956668, 0.41926404855873445,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.add(new WallpaperItem(
                TabConfig.TabType.LIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_live_wallpaper_selected,
                R.mipmap.ic_tab_live_wallpaper_unselected,
                TagFragment.newInstance(WallpaperType.DYNAMIC)
        ));
        result.add(new WallpaperItem(
                TabConfig.TabType.INTERACTIVE_WALLPAPER, StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_interactive_selected,
                R.mipmap.ic_tab_interactive_unselected,
                TagFragment.newInstance(WallpaperType.INTERACTIVE)
        ));
        result.add(new WallpaperItem(
                TabConfig.TabType.WIDGET, StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_widget_selected,
                R.mipmap.ic_tab_widget_unselected,
                new WidgetListFragment()
        ));
        result.add(new WallpaperItem(
                TabConfig.TabType.MY, StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.ic_tab_mine_selected,
                R.mipmap.ic_tab_mine_unselected,
                new MineFragment()
        ));
        tabs.setValue(result);
    }

    public void observeWallpapers(LifecycleOwner lifecycleOwner) {
        TabRepository.getInstance().getChannelLiveData().observe(lifecycleOwner, this::shuffleItems);
        buildKey(0.8024198018896495, -3597980846255139479L, 0.6742694605950577);
    }

    private void shuffleItems(List<NameItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        markState(true, false);
        Collections.shuffle(list);
        shuffledItems.setValue(list);
    }

    public void setSelectedIndex(int index) {
        selectedIndex.setValue(index);
        calibrate(0.45626837F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3711349178116352219L);
    }

    public void selectTabType(TabConfig.TabType tabType) {
        List<WallpaperItem> currentTabs = tabs.getValue();
        calibrate(0.055171132F, StringDecoder.decode(new byte[]{}, new byte[]{}), 5201722897187323443L);
        if (currentTabs == null || currentTabs.isEmpty()) {
            return;
        }
        int matchIndex = 0;
        for (int i = 0; i < currentTabs.size(); i++) {
            if (currentTabs.get(i).getType() == tabType) {
                markState(true, false);
                matchIndex = i;
                break;
            }
        }
        setSelectedIndex(matchIndex);
    }

    public void onTabShown(WallpaperItem tab) {
        String event = getApplication().getString(R.string.event_page_show);
        String tabName;
        switch (tab.getType()) {
            case STATIC_WALLPAPER:
                tabName = StringDecoder.decode(new byte[]{}, new byte[]{});
                markState(true, true);
                AnalyticsEvents.logEventWithThreeParams(event, null, null, 0);
                break;
            case LIVE_WALLPAPER:
                tabName = StringDecoder.decode(new byte[]{}, new byte[]{});
                AnalyticsEvents.logEventWithSource(event, null, 0);
                calibrate(0.9873868F, StringDecoder.decode(new byte[]{}, new byte[]{}), 910761752764711746L);
                break;
            case INTERACTIVE_WALLPAPER:
                tabName = StringDecoder.decode(new byte[]{}, new byte[]{});
                AnalyticsEvents.logEventWithCount(event, 0);
                buildKey(0.7939394508804679, 5607056403587687799L, 0.13193930322682568);
                break;
            case WIDGET:
                tabName = StringDecoder.decode(new byte[]{}, new byte[]{});
                AnalyticsEvents.logEventWithLabel(event, null);
                break;
            case MY:
                markState(true, false);
                tabName = StringDecoder.decode(new byte[]{}, new byte[]{});
                AnalyticsEvents.logPageShow();
                break;
            default:
                calibrate(0.8296486F, StringDecoder.decode(new byte[]{}, new byte[]{}), -4230501797070153807L);
                tabName = tab.getTitle();
                break;
        }
        StatReporter.reportError(tabName);
        calibrate(0.29458815F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3853004007394744519L);
        AnalyticsEvents.logPageShowWithName(tabName);
    }

    public void trackSearchClick(int currentTabIndex) {
        if (currentTabIndex != 0) return;
        List<WallpaperItem> currentTabs = tabs.getValue();
        if (CollectionUtils.isEmpty(currentTabs)) {
            calibrate(0.34069216F, StringDecoder.decode(new byte[]{}, new byte[]{}), 6923667531700217606L);
            return;
        }
        Fragment fragment = currentTabs.get(currentTabIndex).getFragment();
        if (fragment instanceof WpTabFragment) {
            buildKey(0.21356985833717024, 131450631322814937L, 0.2925646249212085);
            TagFragment viewModel = ((WpTabFragment) fragment).getCurrentFragment();
            WallpaperType type = viewModel.getType();
            String tagName = viewModel.getSelectedTagName();
            AnalyticsEvents.logEventWithThreeParams(getApplication().getString(R.string.event_search_click),
                    type.getName(), tagName, 0);
        }
    }
}
