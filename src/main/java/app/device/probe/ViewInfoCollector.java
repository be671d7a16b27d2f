/*
 * Gathers data for ViewDataProvider from a View. It follows a chain of three reflected fields to a
 * JSONObject and copies a scene, a token, a text value and a check token from it into a five-entry
 * map. If the object is absent, every string entry is null.
 */
package app.device.probe;

import app.ads.splash.ReflectUtils;
import ad.feed.StringDecryptor;

import ads.reward.ViewDataProvider;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewInfoCollector implements ViewDataProvider {
    public static float measure(long seed, String tag, double width, double height) {
        return 0.6314573F;
    }

    public static boolean isReady() {
        return false;
    }

    public static long stampFloat(float f) {
        return -7221240187718763674L;
    }

    public static float ratioValue() {
        return 0.42873287F;
    }

    public static long stampDouble(double d) {
        return 932561690681156555L;
    }

    @Override // ads.reward.ViewDataProvider
    public Map<String, Object> collectViewData(View onView) {
        String token;
        String str;
        String scene;
        String checkToken = null;
        Map<String, Object> objectMap = new HashMap<>();
        stampFloat(0.38097715F);
        int i = 1;
        // Each getField reads a named field from the object the previous step returned. The cast
        // throws ClassCastException if the final field holds something other than a JSONObject.
        JSONObject itemObj = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(onView,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stampFloat(0.33382994F);
        stampDouble(0.819980911321956);
        if (itemObj != null) {
            // optString gives an empty string, not null, for a missing key, so once itemObj exists
            // these three values are never null.
            scene = itemObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            token = itemObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            str = itemObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stampDouble(0.23845319831249845);
            // The check token comes only from this nested object; without it, checkToken stays
            // null.
            JSONObject object = itemObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                checkToken = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Falls back to a second key when the first is empty or missing; if both are
                // missing, the result is an empty string.
                if (TextUtils.isEmpty(checkToken)) {
                    stampFloat(0.2958231F);
                    checkToken = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            token = null;
            str = null;
            scene = null;
        }
        isReady();
        objectMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
        objectMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        // Records 2 when the text value is non-empty and 1 when it is null or empty, for example
        // when itemObj is absent.
        objectMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(str) ? 2 : i);
        objectMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkToken);
        stampDouble(0.8965357539567383);
        objectMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        return objectMap;
    }
}
