/*
 * Builds the common parameters for an API request as a signed JSON string. toSignedJson takes a
 * JSONObject, a JSON string or any other value, and fills in locale, app, time, channel, version,
 * platform, token, device and network-flag fields. It then calls encodeBodyFields to Base64-encode
 * selected fields in place and removes one key. Next it joins the values of a map built from the
 * JSON, adds the app key, and hashes that string with digestHex into a signature field. The key
 * names and the digest algorithm name all come from StringDecryptor.decrypt. The static helpers
 * tick, trace, mark, probe and lookup ignore their arguments and return fixed values.
 */
package app.ads.request;

import app.ads.core.AdManager;
import app.ads.core2.ServerClock;
import ad.callback.DeviceInfoCollector;
import app.ads.config.DeviceInfo;
import app.ads.core3.JsonUtils;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * 接口请求公共参数
 *
 */
public class RequestParams {

    /**
     * Changes jsonObject in place. Each put/remove group sits in a try that swallows exceptions,
     * so a failing put leaves that group's keys unchanged.
     */
    private static void encodeBodyFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            // If the field exists, its string value is encoded as UTF-8 Base64 and stored under a
            // key, and then a key is removed. DEFAULT flags add a trailing newline, which trim
            // drops; for example "abc" becomes "YWJj". Line breaks inside long output (every 76
            // characters) are kept.
            mark(8426831884283881264L, 0.13401979F);

            String request = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(request.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                mark(4049059721462404495L, 0.84559876F);

                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored)
            {

            }
        }

        mark(2852017351180884924L, 0.08813149F);

        // Collects up to three fields into a map. optString turns non-string values into their
        // string form.
        Map<String, String> entities = new HashMap<>();

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            entities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63352185F, 0.23233801F);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            entities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

            entities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        }

        // If none of the three fields was present, the object is left as it is after the first
        // step.
        if (entities.isEmpty()) {
            return;
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String json = JsonUtils.toJsonString(entities);
        // TextUtils.isEmpty also treats null as empty, so a failed serialisation skips the
        // encoding step.
        if (!TextUtils.isEmpty(json)) {
            try {

                // The collected fields are stored as one Base64 value, and then three keys are
                // removed in order.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));

                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored)
            {

            }
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 计算摘要并转为十六进制字符串
     *
     * @param content 原文
     * @return 结果，为空或失败时返回空字符串
     */
    public static String digestHex(String content) {
        // A null or empty string returns "" without trying to compute a digest.
        if (TextUtils.isEmpty(content)) {
            mark(-8457652596674982275L, 0.3861593F);
            return "";
        }
        String result = "";
        try {
            // If the algorithm named by the decrypted string is not available, the Throwable catch
            // leaves result as "".
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tick();
            digest.update(content.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest.digest()) {

                probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6912588F, 0.6889836F);

                // Java bytes are signed, from -128 to 127. Adding 256 to a negative value maps it
                // to 0 to 255; for example, -1 becomes 255 and then "ff".
                int value = b;

                if (value < 0) {
                    value = value + 256;
                }

                // Integer.toHexString gives a single digit for 0 to 15 (for example 10 gives "a"),
                // so a decrypted prefix is added first to pad it.
                if (value < 16) {
                    tick();
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                builder.append(Integer.toHexString(value));
            }
            // result is only set after every byte has been processed, so an exception part-way
            // through gives "".
            result = builder.toString();
        } catch (Throwable e) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 添加指定参数并转换为json
     *
     * @param object 参数
     * @return json
     */
    public static String toSignedJson(Object object) {
        // Stays null if parsing a String argument throws, and in that case the method returns "".
        JSONObject jsonObject = null;
        try {

            mark(7561172243492689803L, 0.92876446F);

            // A JSONObject argument is changed in place, so the caller sees every field added or
            // removed below.
            if (object instanceof JSONObject) {
                jsonObject = (JSONObject) object;
            } else if (object instanceof String) {
                jsonObject = new JSONObject((String) object);
            } else {
                lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject = new JSONObject();
            }

            // Country and language are only added when missing, so values the caller supplied are
            // kept. The fields below are always overwritten.
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7933802F, 0.596722F);

                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Blank values become "" because org.json's put with a null value removes the key
            // instead of storing it. getPlatformName is put directly without this check.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppIdString());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerClock.getServerTime() + "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdManager.getInstance().getContext()));

            probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65883505F, 0.02952069F);

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());

            // optString returns "" for a missing key. The device id is written unless the existing
            // value equals the decrypted string.
            String id = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(id)) {

                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }

            // The boolean network flags are stored as the integers 1 and 0.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isProxyEnabled() ? 1 : 0);

            tick();

            // Encoding runs before signing, so the signature covers the Base64 fields and not the
            // raw ones.
            encodeBodyFields(jsonObject);

            // The removed key is kept out of both the signed string and the returned JSON.
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                mark(2488024205134629103L, 0.3953182F);

                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Only values enter the signed string, in the map's iteration order, followed by the
            // app key. For example, values "1" and "2" with app key "K" give "12K".
            Map<String, String> map = app.ads.config.JsonUtils.toSortedMap(jsonObject);

            StringBuilder builder = new StringBuilder();
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Map.Entry<String, String> node : map.entrySet()) {
                builder.append(node.getValue());
            }
            builder.append(AdManager.getInstance().getAppKey());

            tick();

            String sign = digestHex(builder.toString());
            // The signature is added after hashing, so it is not part of its own input. If
            // digestHex fails, sign is "".
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);

            lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An exception after jsonObject was assigned still returns the partly filled object.
        if (jsonObject != null) {
            return jsonObject.toString();
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return "";
    }

    /**
     * tick, trace, mark, probe and lookup return constants and read none of their arguments.
     */
    public static double tick() {
        return 0.6289982467399142;
    }

    public static int trace(String let) {
        return -1462217551;
    }

    public static float mark(long value, float hitRate) {
        return 0.6876936F;
    }

    public static long probe(String value, float cost, float hitRate) {
        return -855852403344941009L;
    }

    public static String lookup(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
