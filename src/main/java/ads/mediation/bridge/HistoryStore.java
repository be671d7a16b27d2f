package ads.mediation.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.reward2.AppApplication;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's wallpaper records: the primary list holds the wallpapers lately viewed, the secondary list the liked
 * ones. Newest first, one entry per wallpaper id, kept in the app's preferences across starts.
 */
public class HistoryStore {
    private static final String PREFS_NAME = "wallpaper_history";
    private static final String KEY_PRIMARY = "primary";
    private static final String KEY_SECONDARY = "secondary";

    private static volatile HistoryStore instance;

    private final Gson gson = new Gson();
    private final MutableLiveData<List<WallpaperItem>> primaryList = new MutableLiveData<>(read(KEY_PRIMARY));
    private final MutableLiveData<List<WallpaperItem>> secondaryList = new MutableLiveData<>(read(KEY_SECONDARY));

    private HistoryStore() {
    }

    public static HistoryStore getInstance() {
        if (instance == null) {
            synchronized (HistoryStore.class) {
                if (instance == null) {
                    instance = new HistoryStore();
                }
            }
        }
        return instance;
    }

    public LiveData<List<WallpaperItem>> getPrimaryList() {
        return primaryList;
    }

    public LiveData<List<WallpaperItem>> getSecondaryList() {
        return secondaryList;
    }

    public void addPrimary(WallpaperItem item) {
        add(primaryList, KEY_PRIMARY, item);
    }

    public void addSecondary(WallpaperItem item) {
        add(secondaryList, KEY_SECONDARY, item);
    }

    public boolean removePrimary(WallpaperItem item) {
        return remove(primaryList, KEY_PRIMARY, item);
    }

    public boolean removeSecondary(WallpaperItem item) {
        return remove(secondaryList, KEY_SECONDARY, item);
    }

    private synchronized void add(MutableLiveData<List<WallpaperItem>> data, String key, WallpaperItem item) {
        if (item == null) {
            return;
        }
        List<WallpaperItem> list = copy(data);
        removeById(list, item.getId());
        list.add(0, item);
        publish(data, key, list);
    }

    private synchronized boolean remove(MutableLiveData<List<WallpaperItem>> data, String key, WallpaperItem item) {
        if (item == null) {
            return false;
        }
        List<WallpaperItem> list = copy(data);
        if (!removeById(list, item.getId())) {
            return false;
        }
        publish(data, key, list);
        return true;
    }

    private static boolean removeById(List<WallpaperItem> list, int id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null && list.get(i).getId() == id) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    private static List<WallpaperItem> copy(LiveData<List<WallpaperItem>> data) {
        List<WallpaperItem> value = data.getValue();
        return value == null ? new ArrayList<>() : new ArrayList<>(value);
    }

    private void publish(MutableLiveData<List<WallpaperItem>> data, String key, List<WallpaperItem> list) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(list);
        } else {
            data.postValue(list);
        }
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, gson.toJson(list)).apply();
        }
    }

    private List<WallpaperItem> read(String key) {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        try {
            List<WallpaperItem> list = gson.fromJson(json, new TypeToken<List<WallpaperItem>>() {
            }.getType());
            return list == null ? new ArrayList<>() : list;
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }

    private static SharedPreferences prefs() {
        Context context = AppApplication.getInstance();
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
