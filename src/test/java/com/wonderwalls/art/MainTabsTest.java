package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.accessibilityservice.ModuleConfig;
import androidx.core.telephony.mbms.RemoteAppConfig;
import androidx.fragment.app.Fragment;

import ads.sdk.core.TabManager;
import app.base.core.common.tab.TabConfig;
import app.wallpaper.model.WallpaperItem;

import com.alipay.sdk.feed.ui.WpTabFragment;
import com.alipay.sdk.m.b0.TagFragment;
import com.alipay.sdk.m.feedback.MineFragment;
import com.alipay.sdk.m.j.MainTabViewModel;
import com.alipay.sdk.m.reward.WidgetListFragment;
import com.alipay.sdk.m.ui5.FeatureModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Without tabs from the app's configuration the main screen shows its five default tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void defaultTabsAndSelectionByType() {
        MainTabViewModel model = new MainTabViewModel(RuntimeEnvironment.getApplication());
        model.loadTabs();
        List<WallpaperItem> tabs = model.tabs.getValue();
        assertEquals(5, tabs.size());
        assertEquals(TabConfig.TabType.STATIC_WALLPAPER, tabs.get(0).getType());
        assertTrue(tabs.get(0).getFragment() instanceof WpTabFragment);
        assertEquals(TabConfig.TabType.LIVE_WALLPAPER, tabs.get(1).getType());
        assertTrue(tabs.get(1).getFragment() instanceof TagFragment);
        assertEquals(TabConfig.TabType.INTERACTIVE_WALLPAPER, tabs.get(2).getType());
        assertTrue(tabs.get(2).getFragment() instanceof TagFragment);
        assertEquals(TabConfig.TabType.WIDGET, tabs.get(3).getType());
        assertTrue(tabs.get(3).getFragment() instanceof WidgetListFragment);
        assertEquals(TabConfig.TabType.MY, tabs.get(4).getType());
        assertTrue(tabs.get(4).getFragment() instanceof MineFragment);

        model.selectTabType(TabConfig.TabType.WIDGET);
        assertEquals(Integer.valueOf(3), model.selectedIndex.getValue());
        assertEquals(tabs.get(4), model.getTab(4));
        assertEquals(null, model.getTab(5));
    }

    /** A tab module that notes how its page was preloaded: true when added hidden. */
    private static class PreloadedTab implements FeatureModule {
        private ModuleConfig config;
        Boolean addedHidden;

        @Override public void attachFragment(Context context, boolean alwaysCreate) { addedHidden = alwaysCreate; }
        @Override public ModuleConfig getConfig() { return config; }
        @Override public Fragment getFragment() { return null; }
        @Override public void init(Context context, ModuleConfig config) { this.config = config; }
        @Override public boolean isShowing() { return false; }
        @Override public boolean isValid() { return true; }
        @Override public void onModuleSelected(Context context, boolean selected, boolean alwaysCreate) { }
        @Override public void statistics(boolean z) { }
    }

    private static Map<String, Object> preloadedTab(String name) {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", name);
        tab.put("supportPreloading", true);
        return tab;
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedShown() {
        TabManager manager = TabManager.getInstance();
        List<PreloadedTab> made = new ArrayList<>();
        manager.setListener(name -> { PreloadedTab tab = new PreloadedTab(); made.add(tab); return tab; });
        RemoteAppConfig.BottomNavigationList navigation = new RemoteAppConfig().new BottomNavigationList();
        navigation.setList(Arrays.asList(preloadedTab("first"), preloadedTab("second")));
        navigation.setDefaultIndex(1);
        try {
            manager.setBottomNavigationList(navigation);
            manager.init(RuntimeEnvironment.getApplication());
            assertEquals(1, manager.getSelectedIndex());
            assertEquals(true, made.get(0).addedHidden);
            assertEquals(false, made.get(1).addedHidden);
        } finally {
            manager.setListener(null);
            navigation.setList(Collections.emptyList());
            manager.init(RuntimeEnvironment.getApplication());
            manager.setBottomNavigationList(null);
        }
    }
}
