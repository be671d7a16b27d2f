package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.base.core.common.tab.TabConfig;
import app.wallpaper.model.WallpaperItem;

import com.alipay.sdk.feed.ui.WpTabFragment;
import com.alipay.sdk.m.b0.TagFragment;
import com.alipay.sdk.m.feedback.MineFragment;
import com.alipay.sdk.m.j.MainTabViewModel;
import com.alipay.sdk.m.reward.WidgetListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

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
}
