package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.loader.PagedLoader;
import app.json.adapter.JsonDeserializer;
import app.json.adapter.JsonSerializer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Paged feeds (first page replaces, next pages append) and the reflective JSON codec of the RPC layer. */
@RunWith(RobolectricTestRunner.class)
public class PagedDataTest {

    static class NumberFeed extends PagedLoader<String> {
        final List<Integer> asked = new ArrayList<>();

        @Override
        public void fetchPage(int page) {
            asked.add(page);
            onDataLoaded(true, new ArrayList<>(Arrays.asList("p" + page + "a", "p" + page + "b")));
        }
    }

    @Test
    public void reloadStartsAtTheStartPageAndNextPagesAppend() {
        NumberFeed feed = new NumberFeed();
        assertTrue(feed.isStale());
        feed.reload();
        feed.loadNextPage();
        assertEquals(Arrays.asList(1, 2), feed.asked);
        assertEquals(Arrays.asList("p1a", "p1b", "p2a", "p2b"), feed.getDataList().getValue());
        assertEquals(Boolean.FALSE, feed.getLoadingState().getValue());

        feed.reload();
        assertEquals(Arrays.asList("p1a", "p1b"), feed.getDataList().getValue());
    }

    static class SilentFeed extends PagedLoader<String> {
        int asked;

        @Override
        public void fetchPage(int page) {
            asked++;
        }
    }

    @Test
    public void reloadWhileAPageIsLoadingAsksOnlyOnce() {
        SilentFeed feed = new SilentFeed();
        feed.reload();
        feed.reload();
        assertEquals(1, feed.asked);
        assertEquals(Boolean.TRUE, feed.getLoadingState().getValue());
    }

    public static class Record {
        public String name;
        public int count;
    }

    @Test
    public void objectsGoToJsonAndBack() throws Exception {
        Record record = new Record();
        record.name = "sunset";
        record.count = 3;
        JSONObject json = new JSONObject(JsonSerializer.toJson(record));
        assertEquals("sunset", json.getString("name"));
        assertEquals(3, json.getInt("count"));

        Record back = JsonDeserializer.fromJson(json, Record.class);
        assertEquals("sunset", back.name);
        assertEquals(3, back.count);
    }

    public static class Album {
        public Map<String, List<String>> tags;
    }

    @Test
    public void mapsOfListsComeBackFromJson() throws Exception {
        JSONObject json = new JSONObject("{\"tags\":{\"sky\":[\"blue\",\"night\"]}}");
        Album back = JsonDeserializer.fromJson(json, Album.class);
        assertEquals(Arrays.asList("blue", "night"), back.tags.get("sky"));
    }

    public static class Playlist {
        public Collection<String> tracks;
    }

    @Test
    public void plainCollectionsKeepOrderAndRepeats() throws Exception {
        JSONObject json = new JSONObject("{\"tracks\":[\"rain\",\"dawn\",\"rain\"]}");
        Playlist back = JsonDeserializer.fromJson(json, Playlist.class);
        assertEquals(Arrays.asList("rain", "dawn", "rain"), new ArrayList<>(back.tracks));
    }
}
