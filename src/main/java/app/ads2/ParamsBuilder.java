/*
 * Assembles request parameters and handles the extra JSON around them. buildParams gathers a
 * packet built by createInfo, the media ID, version, encoded device state, tag, license and SDK
 * device ID into one JSON object, stored as a single map entry. mergeConfig adds remote-config
 * values to such a map, parseExtra reads a nested JSON string out of a response object, and
 * putExtraObject attaches extra data to an outgoing object. Failures are logged through LogUtil
 * and never rethrown.
 */
package app.ads2;

import app.resources.TrackingSession;
import app.resources.ContextHolder;
import app.device.DeviceInfo;
import app.device.info.RemoteConfig;
import app.identity.EncodedText;
import app.common.StringDecoder;
import ad.feed.PacketBuilder;
import ad.feed.TextPacketHeader;
import ad.feed.EmptyPacketBody;
import a.h.b.b.jsbridge.LogUtil;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：构建请求所需的参数
 */
public class ParamsBuilder {

    // json的key
    public static final String KEY_ROOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key under which putExtraObject nests extra data.
     */
    public static final String KEY_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key read by parseExtra; its value is itself JSON text.
     */
    public static final String KEY_JSON = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static HashMap<String, String> buildParams(final TrackingSession traceManager) {

        HashMap<String, String> params = new HashMap<String, String>();
        try {
            EncodedText pocInfoEntity = createInfo();

            String deviceId = "";
            JSONObject jsonObject = new JSONObject();

            // Prefers the session's context and falls back to the application context held by
            // ContextHolder, so a null session still yields device data.
            Context context = (traceManager == null ? null : traceManager.getContext());
            context = (context == null ? ContextHolder.getInstance().getAppContext().getApplicationContext() : context);
            String licensove = CommonUtils.getLicense(traceManager, context);
            deviceId = DeviceInfo.getSdkId(traceManager, context);

            // A null packet from createInfo is sent as an empty string rather than omitted.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (pocInfoEntity == null ? "" : pocInfoEntity.toBase64()));

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (traceManager == null ? "" : traceManager.mediaId));

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(CommonUtils.getVersion()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(CommonUtils.encodeState(CommonUtils.getDeviceState())));
            // Without a session, the tag field gets a fixed decoded default instead of the session
            // tag.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(traceManager != null ? traceManager.tag : StringDecoder.decode(new byte[]{}, new byte[]{})));

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), licensove);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            // request param
            params.put(KEY_ROOT, jsonObject.toString());

            // The map entry is already stored at this point, so if this log call throws, the
            // exception is caught below and the filled map is still returned.
            LogUtil.info(traceManager,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (pocInfoEntity == null ? "" : pocInfoEntity.toBase64()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + licensove
            );
        } catch (Exception ex) {
            LogUtil.error(traceManager,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ex
            );
        }
        // If anything threw before the entry was stored, the map comes back empty, not null.
        return params;
    }

    /**
     * 解析额外的数据
     *
     * @param object
     * @return
     */
    public static JSONObject parseExtra(final TrackingSession traceManager, JSONObject object) {
        // Returns null for a null object, for a missing or empty value (optString gives ""), or
        // for text that is not valid JSON.
        if (object == null) {
            return null;
        }
        String extralStr = object.optString(KEY_JSON);
        try {
            if (!TextUtils.isEmpty(extralStr)) {
                return new JSONObject(extralStr);
            }
        } catch (JSONException ex) {
            LogUtil.error(traceManager,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ex
            );
        }
        return null;
    }

    public static EncodedText createInfo() {
        EncodedText entity = null;
        String pu = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The launch count is narrowed to short, so counts above 32767 wrap; for example,
            // 40000 becomes -25536.
            entity = PacketBuilder.build(pu, System.currentTimeMillis(), new TextPacketHeader(ContextHolder.getInstance().getDeviceId()), (short) LogUtil.LaunchCounter.nextLaunchCount(ContextHolder.getInstance().getAppContext()), new EmptyPacketBody());
        } catch (Exception ex) {
            // If building fails, a default packet is tried; if that also throws, null is returned
            // and callers must allow for it.
            try {
                entity = PacketBuilder.createDefault();
            } catch (Exception e) {
            }
        }
        return entity;
    }

    /**
     * 合并配置中的附加参数
     *
     * @param map
     */
    public static void mergeConfig(final TrackingSession traceManager, HashMap<String, String> map) {
        JSONObject configJson = RemoteConfig.getInstance().getExtra();
        // Does nothing when the map is null or remote config has no extra object; the string read
        // next is only logged.
        if (map != null && configJson != null) {
            String extarJsonStr = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.info(traceManager,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    extarJsonStr
            );
            // putAll overwrites any existing entries that have the same keys, so config values win
            // over earlier parameters.
            map.putAll(CommonUtils.toStringMap(configJson));
        }
    }

    /**
     * 合并额外字符请求数据
     *
     * @param data
     * @param extra
     */
    public static void putExtraObject(final TrackingSession traceManager, JSONObject data, JSONObject extra) {
        // Null data or null extra is a no-op; putOpt replaces any earlier value under KEY_EXTRA.
        if (data != null && extra != null) {
            try {
                data.putOpt(KEY_EXTRA, extra);
            } catch (JSONException ex) {
                LogUtil.error(traceManager,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ex
                );
            }
        }
    }
}
