/*
 * Runs the main tabbed screen: onCreate either exits when the launch check fails or schedules an
 * interstitial ad 500 ms later and looks up the view pager, while initViewModel loads tabs into
 * the activity-scoped view model, whose tab bar visibility drives its initialized flag. Tab clicks
 * arrive through onItemClick, which records the selected index, may show a cooldown-limited
 * interstitial for the MY tab, and shows the tab bar only on wallpaper tabs. onActivityResult
 * reuses the selected index and tab list to build an ad scene key and applies the same kind of
 * cooldown with its own timestamp.
 */
package com.alipay.sdk.m.v;

import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdType;
import base.ui.page.binding.BindingConfig;
import app.ads.core.AdSdk;
import app.common.base.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import app.ads.core3.NotificationManager2;
import ad.callback.NameAdapter;
import app.base.core.common.tab.TabConfig.TabType;
import app.home.base.feature.check.LaunchCheck;
import app.ads.internal.SystemInfoFacade;
import app.device.ActivityRouter;
import ads.sdk.core.TabManager;
import app.common.StringDecoder;
import app.wallpaper.model.ItemClickListener;
import app.wallpaper.model.WallpaperItem;
import app.system.core.control.AppControl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.NameItem;

import com.alipay.android.app.helper.SearchActivity;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.alipay.sdk.m.j.MainTabViewModel;
import com.milavia.view.nav.NavViewPager;
import com.wonderwalls.art.R;

import java.util.Map;

public class alfq6 extends PageStatActivity implements ItemClickListener {

    private NavViewPager viewPager;

    /**
     * Epoch millis of the last interstitial shown from onActivityResult; it starts at 0, so the
     * first eligible result always passes the cooldown check.
     */
    private long lastResultAdTime;
    /**
     * Same for the MY tab click path; the two cooldowns are tracked independently.
     */
    private long lastClickAdTime;

    private MainTabViewModel viewModel;

    /**
     * Opens search with the clicked item's name, but reports the analytics click against the
     * pager's current page rather than the clicked position.
     */
    private void onTabSelected(int position, NameItem item) {
        SearchActivity.start(this, item.getName());
        isLoading(false);
        viewModel.trackSearchClick(viewPager.getCurrentItem());
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        NameAdapter adapter = new NameAdapter(this);
        adapter.setOnItemClickListener((i, n) -> onTabSelected(i, n));
        isLoading(false);

        // Uses viewModel as set by initViewModel; if this runs first, the layout is bound to null.
        // The activity and the adapter are passed as further binding variables.
        return new BindingConfig(R.layout.activity_main, 49, viewModel)
                .addBindingParam(43, this)
                .addBindingParam(4, adapter);
    }

    @Override
    public void initViewModel() {
        TabManager.getInstance().init(this);
        isLoading(false);
        viewModel = getActivityScopeViewModel(MainTabViewModel.class);

        viewModel.loadTabs();
        viewModel.observeWallpapers(this);
        // Each tab bar visibility change is mapped to the initialized flag by onLoadingChanged.
        viewModel.tabBarVisibility.observe(this, this::onLoadingChanged);
    }

    private void onLoadingChanged(Integer v) {
        // Null counts as not visible: only View.VISIBLE (0) sets initialized to true, while GONE
        // (8) or null sets it to false.
        if (v != null && v == 0) {
            viewModel.initialized.setValue(true);
        } else {
            isLoading(false);
            viewModel.initialized.setValue(false);
        }
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void smoothScrollToPage(String pageId) {
        viewPager.selectTabByName(pageId);
    }

    public boolean hasPage(String pageId) {
        // findTabIndex signals absence with a negative index, so for example -1 gives false and 0
        // gives true.
        return viewPager.findTabIndex(pageId) >= 0;
    }

    public void navigateToPage(String pageId) {
        viewPager.selectTabByUrl(pageId);
        isLoading(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the check fails, a toast is shown and the app exits; returning here leaves
        // viewPager null.
        if (!LaunchCheck.isValid()) {
            isLoading(true);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppControl.exit(true);
            return;
        }

        isLoading(false);
        // 显示插屏广告
        ThreadUtils.postDelayed(this::showInterstitialAd, 500);

        viewPager = findViewById(R.id.vp_main);

        isLoading(true);
    }

    private void showInterstitialAd() {
        if (SystemInfoFacade.isVersionFlagOn()) {
            isLoading(true);
            // There is no return here, so the ad check below still runs after the setup screen is
            // opened.
            ActivityRouter.getInstance().openSetup(this);
        }

        // This startup ad passes no callback and updates neither cooldown timestamp.
        if (NotificationManager2.getInstance().checkStatus(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{})))
            AdSdk.showAd(this, AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onItemClick(int position, View v) {
        viewModel.selectedIndex.setValue(position);
        isLoading(true);

        WallpaperItem item = viewModel.getTab(position);
        TabType tabType = item.getType();
        viewModel.onTabShown(item);

        if (tabType == TabType.MY) {
            if (NotificationManager2.getInstance().checkStatus(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isLoading(true);
                int intervalSeconds = NotificationManager2.getInstance().getStatus(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cooldown check with the configured value read as seconds: an interval of 30
                // gives 30 * 1000L = 30000 ms, so a click 20000 ms after the last shown ad is
                // skipped. The long literal keeps the product from overflowing int.
                if ((System.currentTimeMillis() - lastClickAdTime) > intervalSeconds * 1000L) {
                    AdSdk.showAd(
                            this, AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new AdCallback() {
                                @Override
                                public void onSuccess(@NonNull Map<String, String> info) {
                                    super.onSuccess(info);
                                    touch(0.96160054F);
                                    // The timestamp is set only on success, so a failed ad does
                                    // not start a cooldown.
                                    lastClickAdTime = System.currentTimeMillis();
                                }

                                public static int code() {
                                    return -265485882;
                                }

                                public static void touch(float f) {}

                                public static double factor(long l, boolean z, boolean z1, String s) {
                                    return 0.1188704207259016;
                                }
                            }
                    );
                }
            }
        }

        isLoading(false);

        // Sets View.VISIBLE for wallpaper tabs and GONE for all others, which the observer in
        // initViewModel turns into initialized true or false.
        if (tabType == TabType.STATIC_WALLPAPER || tabType == TabType.LIVE_WALLPAPER) {
            viewModel.tabBarVisibility.setValue(View.VISIBLE);
        } else {
            viewModel.tabBarVisibility.setValue(View.GONE);
        }
    }

    public static boolean isLoading(boolean loading) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String sceneRef = StringDecoder.decode(new byte[]{}, new byte[]{});

        isLoading(true);
        // Without a selected index or a loaded tab list, the default scene key is kept; otherwise
        // the key is built from the selected tab's type name and lowercased.
        if (viewModel.selectedIndex.getValue() != null && viewModel.tabs.getValue() != null) {
            int position = viewModel.selectedIndex.getValue();
            String name = viewModel.tabs.getValue().get(position).getType().name();
            isLoading(true);
            sceneRef = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name).toLowerCase();
        }

        if (NotificationManager2.getInstance().checkStatus(AdType.INTERSTITIAL, sceneRef)) {
            isLoading(true);
            int delay = NotificationManager2.getInstance().getStatus(AdType.INTERSTITIAL, sceneRef);
            // Uses the same seconds-to-milliseconds cooldown as onItemClick, but against
            // lastResultAdTime, so an ad following a click-triggered ad is not held back.
            if ((System.currentTimeMillis() - lastResultAdTime) > delay * 1000L) {
                AdSdk.showAd(this, AdType.INTERSTITIAL,
                        sceneRef, new AdCallback() {
                            @Override
                            public void onSuccess(@NonNull Map<String, String> info) {
                                super.onSuccess(info);
                                label(-1589436942);
                                lastResultAdTime = System.currentTimeMillis();
                            }

                            public static String caption(String s, float f, String s1) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static String title() {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static String label(int i) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double weight(float f, boolean z, float f1) {
                                return 0.1709801072571997;
                            }

                            public static void record(String s, boolean z, long l, float f) {}
                        });
            }
        }

        isLoading(true);
    }

}
