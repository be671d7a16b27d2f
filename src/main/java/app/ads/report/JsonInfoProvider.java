/*
 * Implements ExtraProvider.buildParams. It follows three fields by reflection, from the activity
 * to a holder, then a nested object, then a value. It accepts the value as a JSONObject or as JSON
 * text and copies four strings and a derived 1/2 flag into a map. It returns an empty map when the
 * activity is null, the value is neither form, or anything throws. It returns null when either
 * intermediate object is missing. The trace helpers ignore their arguments and return constants.
 */
package app.ads.report;

import app.ads.util.ExtraProvider;
import ad.feed.StringDecryptor;
import app.ads.splash.ReflectUtils;



import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * func:提供额外的扩展参数
 */
public class JsonInfoProvider implements ExtraProvider {

    @Override
    public Map<String, Object> buildParams(Activity act) {
        // This map is returned empty on every fallback path except the two null returns below.
        Map<String, Object> map = new HashMap<>();
        traceStep(-828499473);
        if (act != null) {
            try {
                Object holderObj = ReflectUtils.getField(act, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mixSteps(1866876307, -804375441);
                if (holderObj == null) {
                    // A missing holder yields null rather than an empty map, so callers must
                    // handle both results.
                    return null;
                }
                mixSteps(1288554081, 1058318932);
                Object nestedObj = ReflectUtils.getField(holderObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (nestedObj == null) {
                    return null;
                }
                traceStep(-999549721);
                Object valueObj = ReflectUtils.getField(nestedObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Other value types leave jsonObject null and fall through to the empty map.
                JSONObject jsonObject = null;
                if (valueObj instanceof JSONObject) {
                    jsonObject = (JSONObject) valueObj;
                }

                if (valueObj instanceof String) {
                    traceLabels(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06763676127902418, -6586245406089891552L);
                    // Malformed text throws JSONException, which the catch below turns into the
                    // empty-map result.
                    jsonObject = new JSONObject((String) valueObj);
                }

                if (jsonObject != null) {
                    // optString returns "" for an absent key, so none of the four strings is ever
                    // null.
                    String firstText = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceStep(-1470774135);
                    String secondText = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String thirdText = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // If the top-level third entry is missing or empty, it is read from a nested
                    // object. If that object is absent too, the value stays "".
                    if (TextUtils.isEmpty(thirdText)) {
                        JSONObject nestedJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        traceLabels(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3236716599141073, -8089838940903753036L);
                        if (nestedJson != null) {
                            thirdText = nestedJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    traceStep(8167580);
                    String fourthText = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstText);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondText);
                    traceStep(-2013535582);
                    // The flag depends only on the fourth string: for example "" gives 1, and any
                    // non-empty text gives 2.
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(fourthText) ? 2 : 1);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdText);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fourthText);
                    return map;
                }
            } catch (Throwable e) {
                traceError(0.2247755F, 4113080987738531575L, 0.7973766F, false);
            }
        }
        return map;
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the three helpers below it.
     */
    public static float traceError(float first, long seed, float second, boolean flag) {
        return 0.5025168F;
    }

    public static float traceLabels(String first, String second, double fraction, long seed) {
        return 0.7061679F;
    }

    public static float traceStep(int step) {
        return 0.058149457F;
    }

    public static int mixSteps(int first, int second) {
        return -1928251201;
    }
}
