package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import ads.mediation.bridge.HistoryStore;

import com.alipay.sdk.interior.RecordListViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The wallpaper records: recently viewed (tab 0) and liked (tab 1) lists of the "My" page and the records screen. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    private static WallpaperItem item(int id) {
        return new Gson().fromJson("{\"id\":" + id + "}", WallpaperItem.class);
    }

    private static List<Integer> ids(List<WallpaperItem> items) {
        List<Integer> ids = new ArrayList<>();
        for (WallpaperItem item : items) {
            ids.add(item.getId());
        }
        return ids;
    }

    private static void clear(HistoryStore store) {
        for (WallpaperItem item : new ArrayList<>(store.getPrimaryList().getValue())) {
            store.removePrimary(item);
        }
        for (WallpaperItem item : new ArrayList<>(store.getSecondaryList().getValue())) {
            store.removeSecondary(item);
        }
    }

    @Test
    public void previewShowsTheLatestFourViewedAndTheFullListShowsAll() {
        HistoryStore store = HistoryStore.getInstance();
        clear(store);
        for (int id = 1; id <= 6; id++) {
            store.addPrimary(item(id));
        }
        store.addPrimary(item(3));
        RecordListViewModel records = new RecordListViewModel(RuntimeEnvironment.getApplication());

        records.loadRecords(0, false);
        assertEquals(List.of(3, 6, 5, 4), ids(records.listLiveData.getValue()));
        assertEquals(View.VISIBLE, (int) records.emptyVisibility.getValue());
        assertEquals(View.GONE, (int) records.loadingVisibility.getValue());

        records.loadRecords(0, true);
        assertEquals(List.of(3, 6, 5, 4, 2, 1), ids(records.listLiveData.getValue()));
    }

    @Test
    public void deletingALikedRecordReloadsTheListAndTellsTheUser() {
        HistoryStore store = HistoryStore.getInstance();
        clear(store);
        store.addSecondary(item(7));
        RecordListViewModel records = new RecordListViewModel(RuntimeEnvironment.getApplication());

        records.deleteRecord(1, item(7));
        assertTrue(records.listLiveData.getValue().isEmpty());
        assertEquals(View.VISIBLE, (int) records.loadingVisibility.getValue());
        assertEquals(View.VISIBLE, (int) records.footerVisibility.getValue());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.record_delete_success),
                ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        records.deleteRecord(1, item(7));
        assertEquals("nothing to delete: no toast", 0, ShadowToast.shownToastCount());
        assertFalse(store.removeSecondary(item(8)));
    }
}
