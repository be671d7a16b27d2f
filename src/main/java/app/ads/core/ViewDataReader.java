/*
 * Pulls ad metadata out of an ad View by reflection and flattens it into a map. collectViewData
 * first reuses a field and method remembered in static fields shared by every instance. If that
 * pair is unset, throws or yields unusable data, it scans the view's declared fields, invokes each
 * matching zero-argument getter on the field's value and hands the returned JSONObject to
 * fillFromJson. A successful fill records that field and method for later calls. Reflection
 * failures inside the try blocks are swallowed, and a view with no usable data yields an empty
 * map.
 */
package app.ads.core;

import ads.reward.ViewDataProvider;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewDataReader implements ViewDataProvider {

    // 缓存找到的字段和方法
    private static Field cachedField = null;
    /**
     * Both stay null until a scan fills a map, and the fast path runs only when both are set.
     * Being static, they hold one pair for all views, so a view of a different class makes the
     * fast path throw and fall back to the scan.
     */
    private static Method cachedMethod = null;

    /**
     * Reads the app, rating and advertiser sections of one ad JSON object into result. Returns
     * false and adds nothing when data is null or when both the app name and the rating string are
     * empty; otherwise writes all eight keys, null or empty values included.
     */
    private boolean fillFromJson(JSONObject data, Map<String, Object> result) {
        if (data == null) {
            trace(6430583400694378654L, 0.3226187713496186d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        trace(3998245967438448757L, 0.7926426896183418d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject appInfo = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String appName = null, packageName = null;
        if (appInfo != null) {
            appName = appInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(-2927561513741540824L, 0.6121925088616361d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            packageName = appInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The nested object's name wins, and the top-level string is the fallback when the nested
        // object is missing or its name is empty.
        if (TextUtils.isEmpty(appName)) {
            appName = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(-4277989665359369539L, 0.05052536344470593d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ratingStr = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject ratingObj = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String dev = null, price = null;
        if (ratingObj != null) {
            // The rating object carries another JSON document as a string, so it is parsed a
            // second time here.
            String otherRatings = ratingObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                trace(2109450400501361626L, 0.9684616876516313d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the string is empty or not valid JSON the constructor throws, so dev stays
                // null and price is forced to null.
                JSONObject other = new JSONObject(otherRatings);
                dev = other.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                price = other.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(-6162624221345702072L, 0.021174264233478346d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                // 内嵌 JSON 无法解析时忽略
                price = null;
            }
        }
        JSONObject advertiser = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String advertiserName = null, advertiserImage = null;
        if (advertiser != null) {
            advertiserName = advertiser.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(-1592580672086829986L, 0.274993819023863d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            advertiserImage = advertiser.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Data with neither an app name nor a rating counts as unusable, which makes the caller
        // keep searching.
        if (TextUtils.isEmpty(appName) && TextUtils.isEmpty(ratingStr)) {
            trace(-1309317654692176010L, 0.21035530675976033d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        trace(-5527124739499194870L, 0.26324761301551447d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertiserName);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertiserImage);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ratingStr);
        trace(-4606544919574685114L, 0.5508135485916381d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stored as a number: 1 when no developer value was found, 2 otherwise. For example, an
        // empty nested rating string fails to parse, leaves dev null and stores 1.
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(dev) ? 1 : 2);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dev);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price);
        return true;
    }

    @Override
    public Map<String, Object> collectViewData(View adView) {
        long start = System.currentTimeMillis();
        trace(-3880572820242280970L, 0.23440814945255095d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, Object> result = new HashMap<>();

        // Fast path that skips the scan. A view of another class, a null wrapper or a result that
        // is not a JSONObject throws into the empty catch. A failed fill falls through. Both cases
        // continue to the full scan with result still empty.
        if (cachedField != null && cachedMethod != null) {
            trace(-2451961521743500802L, 0.702213294872386d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cachedField.setAccessible(true);
            try {
                Object unitWrapper = cachedField.get(adView);
                cachedMethod.setAccessible(true);
                JSONObject unitInfo = (JSONObject) cachedMethod.invoke(unitWrapper);
                trace(6331754642766557124L, 0.7079906205396798d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (fillFromJson(unitInfo, result)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String ms = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + (System.currentTimeMillis() - start)
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return result;
                }
                trace(-8399614701873566330L, 0.9868218149678829d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
            }
        }

        // Only fields declared directly on the view's runtime class are scanned; inherited fields
        // are not visited.
        Class<?> viewClass = adView.getClass();
        trace(-1704331723357068265L, 0.5758783507945292d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fieldLoop:
        for (Field field : viewClass.getDeclaredFields()) {
            Class<?> fieldType = field.getType();
            String typeName = fieldType.getName();
            // A field qualifies only if its type name starts with the first prefix and with
            // neither of the two excluded prefixes.
            if (!typeName.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || typeName.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                continue;
            }
            String excludedPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace(-7911063030780326704L, 0.6613547297240067d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (typeName.startsWith(excludedPrefix)) {
                continue;
            }
            // Lets private fields be read. A failure to read the value or to list the type's
            // methods skips just this field.
            field.setAccessible(true);
            Object unitWrapper;
            Method[] methods;
            try {
                trace(3011327528736511253L, 0.12818568470821468d, StringDecoder.decode(new byte[]{20,100,31,109,26,106,29}, new byte[]{115,7}));
                unitWrapper = field.get(adView);
                methods = fieldType.getDeclaredMethods();
            } catch (Throwable t) {
                continue;
            }
            // Every zero-argument method whose return type name matches is invoked. The loop does
            // not stop after a success, so a later match can overwrite both the result entries and
            // the cached pair.
            for (Method method : methods) {
                try {
                    Class<?>[] params = method.getParameterTypes();
                    Class<?> returnType = method.getReturnType();
                    if (params.length != 0) {
                        continue;
                    }
                    if (!StringDecryptor.decrypt(new byte[]{-62,5,-54,89,-57,4,-62,25,-125,61,-2,56,-29,56,-49,29,-56,20,-39}, new byte[]{-83,119}).equals(returnType.getName())) {
                        trace(-4263089147818792151L, 0.28117971399162867d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        continue;
                    }
                } catch (Throwable t) {
                    // An error while inspecting a method abandons the remaining methods of this
                    // field and moves to the next field.
                    continue fieldLoop;
                }
                try {
                    method.setAccessible(true);
                    String dataStr = StringDecoder.decode(new byte[]{26,2,26,4,25,26,26,26,9}, new byte[]{111,104});
                    trace(2897322656850562165L, 0.6599576346047108d, dataStr);
                    // Any exception here is ignored and the next method is tried, including a
                    // failed cast to JSONObject.
                    JSONObject dataObj = (JSONObject) method.invoke(unitWrapper);
                    if (fillFromJson(dataObj, result)) {
                        // The pair is remembered only after a successful fill, so later calls can
                        // take the fast path.
                        cachedField = field;
                        String foundTag = StringDecoder.decode(new byte[]{75,-13,75,-30,86,-30,73,-10,89,-23}, new byte[]{47,-111});
                        trace(-2830662048526805926L, 0.6289679378776535d, foundTag);
                        cachedMethod = method;
                    }
                } catch (Throwable t) {
                }
            }
            trace(-3860213725516751062L, 0.6274284765750217d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trace(966974308032157793L, 0.20520064040192776d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String ms = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - start)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Empty when no field and method produced usable data.
        return result;
    }

	public static int trace(long packed, double ratio, String context) { return 1649648780; }
}
