package com.alipay.sdk.app;

import a.h.b.b.jsbridge.WallpaperApi;
import app.ads.init.WallpaperType;
import app.common.base.util.CacheStore;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import androidx.recyclerview.widget.NameItem;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity-scoped state of the search screen (SearchActivity): the searched keyword, the text of the search box,
 * the hot and history prompts and the wallpaper types that get one result page each.
 */
public class SearchViewModel extends AndroidViewModel {

    static final String HISTORY_KEY = "search_history";
    static final int MAX_HISTORY = 10;
    static final int HOT_COUNT = 10;

    /** the keyword the results are for (title of the result pages); set by search(..) */
    public final UnPeekLiveData<String> keyword = new UnPeekLiveData<>();
    /** the text the search box shows */
    public final UnPeekLiveData<String> keywordDisplay = new UnPeekLiveData<>();
    /** one result page per type */
    public final UnPeekLiveData<List<WallpaperType>> filterTypes = new UnPeekLiveData<>();
    /** visibility of the search box */
    public final UnPeekLiveData<Integer> searchVisibility = new UnPeekLiveData<>();
    /** true while the prompts (hot + history) show instead of the results */
    public final UnPeekLiveData<Boolean> showPrompts = new UnPeekLiveData<>();
    /** true once a keyword was searched: the result pages show */
    public final UnPeekLiveData<Boolean> showResults = new UnPeekLiveData<>();
    /** hot prompts */
    public final UnPeekLiveData<List<String>> suggestions = new UnPeekLiveData<>();
    /** history prompts, newest first */
    public final UnPeekLiveData<List<String>> searchHistory = new UnPeekLiveData<>();
    /** View.VISIBLE while there is a history */
    public final UnPeekLiveData<Integer> historyVisibility = new UnPeekLiveData<>();

    public SearchViewModel(@NonNull Application application) {
        super(application);
        searchVisibility.setValue(View.VISIBLE);
        showPrompts.setValue(true);
        showResults.setValue(false);
        suggestions.setValue(new ArrayList<>());
        searchHistory.setValue(new ArrayList<>());
        historyVisibility.setValue(View.GONE);
        filterTypes.setValue(Arrays.asList(WallpaperType.STATIC, WallpaperType.DYNAMIC));
    }

    /** the keyword the screen was opened with (may be empty: then the prompts show) */
    public void onKeywordSelected(@Nullable String selected) {
        if (TextUtils.isEmpty(selected)) {
            keywordDisplay.setValue(null);
            showPrompts.setValue(true);
            showResults.setValue(false);
        } else {
            search(selected);
        }
    }

    /** loads the history and the hot prompts */
    public void observeData(LifecycleOwner owner) {
        setHistory(readHistory());
        WallpaperApiClient.getInstance().getApi(WallpaperApi.class).fetchTagLibraries(1, HOT_COUNT)
                .enqueue(new ResultCallback<List<NameItem>>() {
                    @Override
                    public void onSuccess(@Nullable List<NameItem> data) {
                        super.onSuccess(data);
                        List<String> names = new ArrayList<>();
                        if (data != null) {
                            for (NameItem item : data) {
                                if (item != null && !TextUtils.isEmpty(item.getName())) {
                                    names.add(item.getName());
                                }
                            }
                        }
                        suggestions.setValue(names);
                    }
                });
    }

    public void search(@Nullable String text) {
        String value = text == null ? "" : text.trim();
        if (value.isEmpty()) {
            return;
        }
        List<String> history = readHistory();
        history.remove(value);
        history.add(0, value);
        while (history.size() > MAX_HISTORY) {
            history.remove(history.size() - 1);
        }
        CacheStore.put(HISTORY_KEY, new Gson().toJson(history));
        setHistory(history);
        keywordDisplay.setValue(value);
        showPrompts.setValue(false);
        showResults.setValue(true);
        keyword.setValue(value);
    }

    public void clearHistory() {
        CacheStore.remove(HISTORY_KEY);
        setHistory(new ArrayList<>());
    }

    public void updateFocusState(boolean focused) {
        if (focused) {
            showPrompts.setValue(true);
        } else {
            showPrompts.setValue(TextUtils.isEmpty(keyword.getValue()));
        }
    }

    private void setHistory(List<String> history) {
        searchHistory.setValue(history);
        historyVisibility.setValue(history.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private List<String> readHistory() {
        String json = CacheStore.get(HISTORY_KEY, String.class);
        List<String> list = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                list = new Gson().fromJson(json, new TypeToken<List<String>>() { }.getType());
            } catch (RuntimeException e) {
                list = null;
            }
        }
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
