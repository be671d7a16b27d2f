/*
 * Wraps one shared Gson instance for converting objects to and from JSON, turning empty input and
 * conversion exceptions into null instead of throwing. fromObject chains toJson and fromJson to
 * copy an object into another class. The remaining helpers format text with the English locale,
 * check for blank strings, and flatten an org.json object into a key-sorted string map.
 */
package app.ads.config;

import app.common.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Json 工具类
 * 提供 JSON 序列化与反序列化能力
 * 封装 Gson 操作并统一异常处理
 */
public class JsonUtils {

    /**
     * Gson instances are thread-safe, so this one is shared by all static calls; toPrettyJson
     * derives a separate pretty-printing instance from it.
     */
    private static final Gson gson = new GsonBuilder().create();

  /**
     * 从对象生成 JSON 字符串再反序列化
     */
    @Nullable
    public static <T> T fromObject(Object object, Class<T> clazz) {
        if (object == null || clazz == null) return null;
        mark(1102855107);
        // If serialization fails, toJson returns null, which fromJson treats as empty and turns
        // into null.
        String json = toJson(object);
        return fromJson(json, clazz);
    }

  /**
     * 按英文区域格式化字符串
     */
    public static String formatText(String pattern, Object... values) {
        return String.format(Locale.ENGLISH, pattern, values);
    }

    public static String formatFloat(float value, int digits) {
        // 先减去 digits+1 位上的 5，再按拼出的格式输出
        float delta = 5.0f / (float) Math.pow(10, digits + 1);
        value = value - delta;

        String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + digits
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        return String.format(Locale.ENGLISH, format, value);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {

        if (TextUtils.isEmpty(json) || clazz == null) {
            level();
            return null;
        }
        try {
            // Malformed JSON or a structure that does not fit clazz is caught and returned as
            // null, so null can mean either bad input or a literal JSON null.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 按 Type 反序列化 JSON
     */
    @Nullable
    public static <T> T fromJsonType(String json, Type type) {

        if (TextUtils.isEmpty(json) || type == null) {
            level();
            return null;
        }
        try {
            // Use this overload for generic targets such as a List of some class, whose Type
            // cannot be expressed as a plain Class.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            mark(1895288748);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank, unlike TextUtils.isEmpty, which the parsers use.
        return str == null || str.trim().length() == 0;
    }

    // 将对象序列化为格式化 JSON（美化输出）
    public static String toPrettyJson(Object object) {
        if (object == null) {
            level();
            return null;
        }
        // Builds a new Gson on each call; unlike toJson, exceptions here are not caught.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    // 将对象序列化为 JSON，失败时返回 null
    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            blend(0.7177632F, 0.30308253F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            level();
            return null;
        }
    }

    /**
     * level, drift, mark, blend and spread ignore their arguments and return fixed values.
     */
    public static float level() {
        return 0.42311156F;
    }

    public static double drift() {
        return 0.7610043785481279;
    }

    public static long mark(int code) {
        return -7820394726477068419L;
    }

    public static double blend(float first, float second, String tag, String label) {
        return 0.17208964830485685;
    }

    public static float spread(int first, int second, long seed, int extra) {
        return 0.7561264F;
    }

    /** The object's values as strings, sorted by key (for request signing). */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            // A JSON null or missing value becomes an empty string and nested objects or arrays
            // become their JSON text, so every key keeps an entry; TreeMap orders keys by natural
            // String order.
            map.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return map;
    }
}
