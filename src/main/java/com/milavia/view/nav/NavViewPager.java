/*
 * Shows a vertical strip of tabs above a CustomViewPager whose pages are fragments supplied
 * through a TabFragmentAdapter. setTabList rebuilds both the tabs and the fragments from a list of
 * WallpaperItem, reusing existing tabs and dropping extra ones. The field position holds the
 * selected index and is kept in step with the pager and the TabLayout by tab selection,
 * setPosition and the lookups by name or URL. Selecting a tab switches the page without animation,
 * switches the NavTabView between its selected and normal look, and informs the optional listener.
 * The context must be a FragmentActivity, whose support fragment manager backs the adapter.
 */
package com.milavia.view.nav;

import app.wallpaper.model.ItemClickListener;
import app.wallpaper.model.WallpaperItem;

import app.common.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.alipay.sdk.m.ui5.FeatureModule;
import com.milavia.view.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持fragment的ViewPager，自带tab
 */
public class NavViewPager extends LinearLayout {
    /**
     * Created in the constructor and handed to the pager; setTabList is what fills it with
     * fragments.
     */
    private final TabFragmentAdapter fragmentAdapter;
    private final CustomViewPager viewPager;
    private final TabLayout tabLayout;

    // 当前所处位置
    private int position;

    /**
     * Optional callback told of every tab selection, with the tab index and the tab's custom view.
     */
    private ItemClickListener tabListener;

    public NavViewPager(Context context) {
        this(context, null);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The order of steps matters: the adapter is created before the layout is inflated into this
     * view, and the views are looked up only after inflation, so the pager can be given the
     * adapter at once.
     */
    public NavViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        position = 0;
        // Any context that is not a FragmentActivity throws IllegalArgumentException, because the
        // adapter needs its support fragment manager.
        if (!(context instanceof FragmentActivity)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fragmentAdapter = new TabFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);
        setOrientation(VERTICAL);

        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(fragmentAdapter);

        tabLayout = findViewById(R.id.tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // position is updated before anything else, so the pager switch and the listener
                // both see the new index.
                position = tab.getPosition();
                View view = tab.getCustomView();
                if (view instanceof NavTabView) {
                    ((NavTabView) view).showSelected();
                }
                viewPager.setCurrentItem(position, false);
                if (tabListener != null) {
                    tabListener.onItemClick(position, view);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view instanceof NavTabView) {
                    ((NavTabView) view).showNormal();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Returns null when the index is out of range or the tab has no custom view; otherwise reads
     * the config through the NavTabView's tab info.
     */
    private FeatureModule getTabConfig(int index) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab == null) {
            return null;
        }
        NavTabView view = (NavTabView) tab.getCustomView();
        if (view == null) {
            return null;
        }
        return view.getTabInfo().getConfig();
    }

    /**
     * An existing NavTabView is rebound in place, and a tab without a custom view gets a new
     * wrap-content NavTabView; a custom view of any other type keeps its content, and only the
     * text changes.
     */
    private void bindTab(TabLayout.Tab tab, WallpaperItem tabItem) {
        if (tab == null) {
            return;
        }
        tab.setText(tabItem.getTitle());
        View view = tab.getCustomView();
        //纠正view类型
        if (view instanceof NavTabView) {
            ((NavTabView) view).setTabInfo(tabItem);
        } else if (view == null) {
            NavTabView tabView = new NavTabView(getContext());
            tabView.setTabInfo(tabItem);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tabView.setLayoutParams(lp);
            tab.setCustomView(tabView);
        }
    }

    /**
     * Only pushes position to the TabLayout when the two differ and position is not negative. For
     * example, with position 2 and tab 0 selected, tab 2 is selected, which runs onTabSelected and
     * so updates the pager and calls the listener.
     */
    private void syncSelectedTab() {
        if (tabLayout == null) {
            return;
        }
        int tabSelectedIndex = tabLayout.getSelectedTabPosition();
        if (tabSelectedIndex != position && position >= 0) {
            TabLayout.Tab tbAt = tabLayout.getTabAt(position);
            if (tbAt != null) {
                tbAt.select();
            }
        }
    }

    // 寻找tab对应的位置
    public int findTabIndex(String url) {
        // A null or empty url returns -1 without scanning the tabs.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int itemCount = tabLayout.getTabCount();
        for (int index = 0; index < itemCount; ++index) {
            FeatureModule config = getTabConfig(index);
            if (config != null) {
                String configUrl = config.getConfig().getUrl();
                // Matching is by suffix and the first hit wins: a url of "home" matches a config
                // URL that ends in "/home".
                if (!TextUtils.isEmpty(configUrl) && configUrl.endsWith(url)) {
                    return index;
                }
            }
        }

        return -1;
    }

    public int getCurrentItem() {
        return position;
    }

    /**
     * TextUtils.equals lets a null name match a null config name. Only the first match is used:
     * the pager scrolls with animation, then setPosition records the index and selects the tab. If
     * no name matches, nothing happens.
     */
    public void selectTabByName(String name) {
        int itemCount = tabLayout.getTabCount();
        for (int index = 0; index < itemCount; ++index) {
            FeatureModule config = getTabConfig(index);
            if (config != null) {
                if (TextUtils.equals(config.getConfig().getName(), name)) {
                    viewPager.setCurrentItem(index, true);
                    setPosition(index);
                    break;
                }
            }
        }
    }

    //通过url 对应行
    public void selectTabByUrl(String url) {
        // An empty url or one with no matching tab gives -1, and the current page is kept.
        int index = findTabIndex(url);
        if (index < 0) {
            return;
        }
        viewPager.setCurrentItem(index, true);
        setPosition(index);
    }

    /**
     * Replaces the pager's adapter, but setTabList still fills the internal fragmentAdapter rather
     * than the one passed in.
     */
    public void setAdapter(PagerAdapter adapter) {
        if (viewPager != null) {
            viewPager.setAdapter(adapter);
        }
    }

    public void setPosition(int targetPosition) {
        // Returning early for the same index avoids selecting the same tab again.
        if (position == targetPosition) {
            return;
        }
        position = targetPosition;
        if (viewPager != null) {
            viewPager.setCurrentItem(targetPosition, false);
        }
        syncSelectedTab();
    }

    public void setTabList(List<WallpaperItem> tabs) {
        List<Fragment> fragments = new ArrayList<>();
        if (tabs != null && !tabs.isEmpty()) {
            // Tabs below the old count are rebound in place; tabs past it are appended, and one is
            // selected on add only when its index equals position.
            int oldSize = tabLayout.getTabCount();
            for (int index = 0; index < tabs.size(); ++index) {
                WallpaperItem info = tabs.get(index);
                fragments.add(info.getFragment());
                WallpaperItem tabItem = tabs.get(index);
                if (index >= oldSize) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    bindTab(tab, tabItem);
                    tabLayout.addTab(tab, position == index);
                } else {
                    TabLayout.Tab tab = tabLayout.getTabAt(index);
                    bindTab(tab, tabItem);
                }
            }
        }
        // Removes trailing tabs until the tab count equals the fragment count: with 5 old tabs and
        // 3 items, tabs 4 and 3 are removed. A null or empty list removes every tab and gives the
        // adapter an empty list.
        while (tabLayout.getTabCount() > fragments.size()) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
        fragmentAdapter.setFragments(fragments);
        // The adapter is updated first, so the pager already knows the new page count when it
        // moves to position.
        viewPager.setCurrentItem(position, false);
        syncSelectedTab();
        // The tab strip is hidden when there are zero or one pages.
        if (fragmentAdapter.getCount() <= 1) {
            //隐藏tab
            tabLayout.setVisibility(GONE);
        } else {
            tabLayout.setVisibility(VISIBLE);
        }
    }

    public void setTabListener(ItemClickListener tabListener) {
        if (tabLayout == null) {
            return;
        }
        this.tabListener = tabListener;
    }
}
