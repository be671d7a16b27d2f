package app.common.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;
import com.databinding.scaffold.BaseApplication;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** 本地键值缓存：每个值以 JSON 存进 SharedPreferences */
public class CacheStore {

    private static final String PREFS_NAME = "cache_store";

    private static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(Uri.class, new TypeAdapter<Uri>() {
                @Override
                public void write(JsonWriter out, Uri value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                    } else {
                        out.value(value.toString());
                    }
                }

                @Override
                public Uri read(JsonReader in) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    return Uri.parse(in.nextString());
                }
            })
            .create();

    private static SharedPreferences prefs() {
        Context app = BaseApplication.INSTANCE;
        if (app == null) {
            app = Utils.getApp();
        }
        return app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        if (value == null) {
            remove(key);
            return;
        }
        prefs().edit().putString(key, GSON.toJson(value)).apply();
    }

    public static void save(String key, Object value) {
        put(key, value);
    }

    public static <T> T get(String key, Class<T> clazz) {
        String json = prefs().getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T load(String key, Class<T> clazz) {
        return get(key, clazz);
    }

    public static <T> T getObject(String key, Class<T> clazz) {
        return get(key, clazz);
    }

    public static boolean contains(String key) {
        return prefs().contains(key);
    }

    public static boolean has(String key) {
        return contains(key);
    }

    public static boolean isCached(String key) {
        return contains(key);
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static void setFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = get(key, Boolean.class);
        return value == null ? defaultValue : value;
    }

    public static boolean readFlag(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public static long getLong(String key) {
        Long value = get(key, Long.class);
        return value == null ? 0L : value;
    }
}
