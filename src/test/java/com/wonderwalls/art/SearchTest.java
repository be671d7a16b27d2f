package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.alipay.sdk.app.SearchViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
