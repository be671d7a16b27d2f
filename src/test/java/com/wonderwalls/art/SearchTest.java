package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.init.WallpaperType;

import com.alipay.sdk.app.SearchViewModel;
import com.alipay.sdk.m.r.SearchResultViewModel;
import com.alipay.sdk.wallpaper.WallpaperGridAdapter;
import com.bytedance.android.live.base.api.push.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Search: a search shows its results and goes to the history (newest first, no repeats, at most ten); clear empties it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchesFillTheHistoryAndClearEmptiesIt() {
        Application app = RuntimeEnvironment.getApplication();
        SearchViewModel model = new SearchViewModel(app);
        model.clearHistory();
        assertEquals(View.GONE, (int) model.historyVisibility.getValue());

        model.search("  cat ");
        assertEquals("cat", model.keyword.getValue());
        assertTrue(model.showResults.getValue());
        assertFalse(model.showPrompts.getValue());
        model.search("dog");
        model.search("cat");
        assertEquals(List.of("cat", "dog"), model.searchHistory.getValue());
        assertEquals(View.VISIBLE, (int) model.historyVisibility.getValue());

        for (int i = 0; i < 12; i++) {
            model.search("w" + i);
        }
        assertEquals(10, model.searchHistory.getValue().size());
        assertEquals("w11", model.searchHistory.getValue().get(0));

        model.search("   ");
        assertEquals("w11", model.keyword.getValue());

        model.clearHistory();
        assertTrue(model.searchHistory.getValue().isEmpty());
        assertEquals(View.GONE, (int) model.historyVisibility.getValue());
    }

    @Test
    public void focusShowsThePromptsAndAnOpeningKeywordIsSearched() {
        SearchViewModel model = new SearchViewModel(RuntimeEnvironment.getApplication());
        model.onKeywordSelected("sky");
        assertEquals("sky", model.keyword.getValue());
        assertFalse(model.showPrompts.getValue());
        model.updateFocusState(true);
        assertTrue(model.showPrompts.getValue());
        model.updateFocusState(false);
        assertFalse("a searched keyword keeps its results", model.showPrompts.getValue());

        SearchViewModel empty = new SearchViewModel(RuntimeEnvironment.getApplication());
        empty.onKeywordSelected(null);
        assertTrue(empty.showPrompts.getValue());
        assertFalse(empty.showResults.getValue());
    }

    @Test
    public void foundItemsReachTheResultGridAndSoDoLaterPages() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.fragment_wp_search_list, null, false);
        binding.setLifecycleOwner(host);
        SearchResultViewModel model = new SearchResultViewModel(host.getApplication());
        // the grid asks for the window service under a hidden name ("" at run time)
        ContextWrapper device = new ContextWrapper(host) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
            }
        };
        WallpaperGridAdapter grid = new WallpaperGridAdapter(device, WallpaperType.STATIC);
        binding.setVariable(49, model);
        binding.setVariable(4, grid);
        binding.executePendingBindings();

        List<WallpaperItem> found = new ArrayList<>(List.of(new WallpaperItem(), new WallpaperItem()));
        model.items.setValue(found);
        binding.executePendingBindings();
        assertEquals(2, grid.getCurrentList().size());

        int[] added = {0};
        grid.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                added[0] += itemCount;
            }
        });
        found.add(new WallpaperItem());
        model.items.setValue(found);
        binding.executePendingBindings();
        for (int i = 0; i < 50 && added[0] == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("the next page, added to the same list, reaches the grid", 1, added[0]);
    }
}
