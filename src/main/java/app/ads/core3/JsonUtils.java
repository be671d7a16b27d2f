package app.ads.core3;

import com.google.gson.reflect.TypeToken;

import app.ui.common.ObjectAdapter;

import app.common.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    // 全局唯一的 Gson 实例，为 Map<String, Object> 注册 ObjectAdapter
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static String describe(double value, boolean flag) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void touch(float value, String text, long seed) {}
            }.getType(), new ObjectAdapter())
            .create();

    /**
     * 判断字符串是否为空或空白
     * @param str 待校验字符串
     * @return true-空/空白，false-非空
     */
    public static boolean isBlank(String str) {
        boolean result = str == null || str.trim().length() == 0;
        if (result) {
            reportError();
        }
        return result;
    }

    public static boolean reportError() {
        return false;
    }

    /**
     * 将对象序列化为 JSON 字符串
     * @param obj 实体对象
     * @return 序列化后的字符串，如果出错则返回 null
     */
    public static String toJsonString(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            reportError();
            return null;
        }
    }

    /**
     * 将 JSON 字符串反序列化为指定 Type 的对象（如 List<App>）
     * @param json JSON 字符串
     * @param type 目标类型
     * @return 解析后的对象，如果出错则返回 null
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            reportError();
            return null;
        }
    }

    /**
     * 将 JSON 字符串反序列化为普通的 Class
     * @param json JSON 字符串
     * @param typeOfT Class对象
     * @return 解析后的对象，如果出错则返回 null
     */
    public static <T> T fromJsonClass(String json, Class<T> typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            reportError();
            return null;
        }
    }

}
