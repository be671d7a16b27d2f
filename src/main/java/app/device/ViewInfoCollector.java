package app.device;

import ad.feed.StringDecryptor;
import ads.reward.ViewDataProvider;

import app.ads.splash.ReflectUtils;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * ViewInfo采集器
 */

public class ViewInfoCollector implements ViewDataProvider {

    /**
     * Builds a six-entry map from a JSONObject reached by following seven reflected fields from
     * adView. When the chain yields no JSONObject, all four strings stay null and the flag entry
     * is 1.
     */
    @Override
    public Map<String, Object> collectViewData(View adView) {
        Map<String, Object> dataMap = new HashMap<>();
        buildKey(0.12648797f, 0.5997011038270257d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Four field hops lead from the ad view to an inner object, and the three hops below
        // continue from it to the JSON.
        Object viewObject = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(adView,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRatio(-2050315860, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject jsonObject = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(viewObject,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildKey(0.06946778f, 0.2687688251928426d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        getRatio(1868532211, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String flagValue = null;
        String primaryValue = null;
        String secondaryValue = null;
        String extraValue = null;
        if (jsonObject != null) {
            // optString returns "" for an absent key, so when the JSON exists none of these four
            // values is null.
            flagValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            primaryValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An empty primary value falls back to a second key. The same fallback is applied to
            // the secondary value below.
            if (TextUtils.isEmpty(primaryValue)) {
                buildKey(0.8387706f, 0.7977734544314495d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                primaryValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            secondaryValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(secondaryValue)) {
                buildKey(0.61735713f, 0.7159710349768192d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                secondaryValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            extraValue = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getRatio(925239917, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryValue);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryValue);
        // Stores 2 when flagValue is non-empty and 1 otherwise; for example "x" gives 2, while ""
        // or null gives 1.
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(flagValue) ? 2 : 1);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagValue);
        // This entry is always stored with a null value.
        dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        buildKey(0.10491955f, 0.34280561817167443d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return dataMap;
    }

    /**
     * Returns a decrypted constant whatever its arguments, and collectViewData discards every
     * result.
     */
    public static String buildKey(float factor, double ratio, String key, boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value regardless of its inputs, and no caller here uses it.
     */
    public static float getRatio(int code, String key) {
        return 0.41677272f;
    }

    public static long getSeed(double ratio) {
        return -7357230597289114721L;
    }

}
