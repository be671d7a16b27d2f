/*
 * Builds, encodes and sends an ad request, then decodes the reply. The three request methods fill
 * in an empty tag and the context's channel as agent before reaching doRequest. doRequest puts
 * device info and a payload into a RawPayload, encodes it with a PayloadCodec, sends it through
 * HttpUtil and decodes the body. Subclasses supply the extra payload parameters and the
 * shouldRequest flag, and the encrypt and needRetry fields steer the codec. A reply that carries a
 * new channel is saved and leads to one repeat request with the same arguments.
 */
package app.ads.request;

import app.ads.core.HttpUtil;
import app.ads.core3.NotifyConfigStore;
import app.ads2.CommonUtils;
import app.ads2.JsonMerger;
import app.ads2.Logger;
import app.ads2.ProviderUtils;
import app.callback.SessionManager;
import app.device.info.DeviceInfo;
import a.h.b.b.jsbridge.LogUtil;
import app.resources.ContextHolder;
import app.resources.TrackingSession;
import app.common.StringDecoder;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告请求基类
 */
public abstract class AdRequestBase {
    /**
     * Header name for the boolean encryption flag: buildHeaders writes it from the encode result,
     * and isSuccess reads it back from the response.
     */
    public static final String encryptedHeaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Header name for the value HeaderParser derives from the request tag.
     */
    public static final String hashHeaderKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String qs3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String qs4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String qs5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String qs6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String qs9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String qs7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String qs10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * paramsKey, extrasKey and channelKey shape both the buildParams output and what
     * handleResponse reads, so they must stay in step or the channel update stops working.
     */
    public static final String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String paramsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extrasKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String modelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String payloadKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed to PayloadCodec.encode on every request.
     */
    public boolean needRetry = true;
    /**
     * Given to the PayloadCodec constructor on each call of doRequest.
     */
    public boolean encrypt = true;

    /**
     * Shorthand for requestAdWithTag with an empty tag.
     */
    public RawPayload requestAd(TrackingSession action, Context context) throws Throwable {
        return requestAdWithTag(action, context, "");
    }

    public RawPayload requestAdWithTag(TrackingSession action, Context context, String tag) throws Throwable {
        return requestAdWithAgent(action, context, tag, ProviderUtils.getChannel(context));
    }

    /**
     * Starts as the first attempt, so a channel change in the reply can cause one repeat.
     */
    public RawPayload requestAdWithAgent(TrackingSession action, Context context, String tag, String agent) throws Throwable {
        return doRequest(action, context, tag, agent, true);
    }

    /**
     * first is true on the initial call and false on the repeat, so the recursion ends after at
     * most two requests. Throws RuntimeException when HttpUtil returns no response.
     */
    public RawPayload doRequest(TrackingSession action, Context context, String tag, String agent, boolean first) throws Throwable {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + agent;
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        PayloadCodec client = new PayloadCodec(encrypt);
        RawPayload requestData = new RawPayload(buildDeviceInfo(action), buildPayload(action, tag, getExtraParams()));

        // This first header set, with the flag false, only supplies the value handed to encode and
        // decode, because the real flag is known only after encoding.
        Map<String, String> headers = buildHeaders(false, tag);
        EncodedBlock encoded = client.encode(requestData, needRetry, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The second set carries the codec's compression result, and these are the headers
        // actually sent.
        Map<String, String> requestHeaders = buildHeaders(encoded.isCompressed(), tag);
        HttpUtil.HttpRequest requestEntity = new HttpUtil.HttpRequest(agent, requestHeaders, encoded.getData());

        HttpUtil.HttpResponse responseEntity = HttpUtil.send(context, requestEntity);
        if (responseEntity == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Success is the response's encryption header read as a boolean. It is stored with the
        // body in the EncodedBlock that is decoded.
        boolean ok = isSuccess(responseEntity);
        EncodedBlock responseData = new EncodedBlock(ok, responseEntity.body);
        RawPayload result = client.decode(responseData, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // handleResponse scans the string from result.getName() for a channel. A null result, or a
        // repeat attempt, returns the result as it is.
        if (result != null && handleResponse(result.getName()) && first) {
            // 响应中带回新渠道时重试一次
            return doRequest(action, context, tag, agent, false);
        } else {
            return result;
        }
    }

    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Joins all values of one header with a decoded separator. Returns null for a null response, a
     * null key, a missing header map or an absent header.
     */
    public static String getHeaderValue(HttpUtil.HttpResponse response, String key) {
        if (response == null || key == null) return null;
        Map<String, List<String>> headers = response.headers;
        if (headers == null) return null;
        List<String> values = headers.get(key);
        if (values == null) return null;
        return TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), values);
    }

    /**
     * Boolean.valueOf yields true only for the text true, ignoring case, so a missing header gives
     * false.
     */
    public static boolean isSuccess(HttpUtil.HttpResponse response) {
        return Boolean.valueOf(getHeaderValue(response, encryptedHeaderKey));
    }

    /**
     * Produces {payloadKey: {typeKey: type, valueKey: value}}.
     */
    public static JSONObject buildPayloadObject(String type, String value) throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject payload = new JSONObject();
        payload.put(typeKey, type);
        payload.put(valueKey, value);
        result.put(payloadKey, payload);
        return result;
    }

    /**
     * Puts the model, two fixed values and the platform into the params section; buildParams then
     * appends an empty extras object.
     */
    public String buildDeviceInfo(TrackingSession action) throws JSONException {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put(modelKey, Build.MODEL);
        params.put(qs7, StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(qs10, StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(platformKey, getPlatform());
        return buildParams(action, params, new HashMap<String, String>());
    }

    public String buildPayload(TrackingSession action, String tag, JSONObject extra) {
        ContextHolder config = ContextHolder.getInstance();
        SessionManager sessionManager = SessionManager.getInstance(config.getAppContext());

        JSONObject clientData = new JSONObject();
        // The subclass extras go in first, so each fixed field put below overwrites a same-named
        // key from extra.
        clientData = JsonMerger.merge(clientData, extra);
        try {
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionManager.getToken());
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getConfig().buildConfigInfo(action, sessionManager, shouldRequest()));
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.getSessionInfo(action, config.getAppContext(), NotifyConfigStore.items, false));
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.getNetworkInfo(config.getAppContext()));
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getDeviceId());
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionManager.getUserId());
            clientData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersionInfo(config.getAppContext()));
        } catch (Throwable e) {
            // A failure while filling the fields is logged, and the partly filled object is still
            // returned, so the request goes on.
            LogUtil.error(action, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            Logger.logThrowable(e);
        }
        return clientData.toString();
    }

    /**
     * Expects {paramsKey: {extrasKey: {channelKey: ...}}}. Returns true only when a non-empty
     * channel was found and saved through DeviceInfo. Empty content, a missing extras section, or
     * JSON that is malformed or lacks paramsKey all give false.
     */
    public static boolean handleResponse(String content) {
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        boolean saved = false;
        try {
            JSONObject jsonObject = new JSONObject(content)
                    .getJSONObject(paramsKey);

            if (!jsonObject.has(extrasKey)) {
                return false;
            }
            String channel = jsonObject.getJSONObject(extrasKey)
                    .optString(channelKey, null);
            if (!TextUtils.isEmpty(channel)) {
                DeviceInfo.saveChannel(channel);
                saved = true;
            }
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }
        return saved;
    }

    /**
     * A null params map leaves the params section empty. A non-null extras map, even an empty one,
     * is nested under extrasKey; a null one adds no extras key.
     */
    public String buildParams(TrackingSession action, HashMap<String, String> params, HashMap<String, String> extras) throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject paramsSection = new JSONObject();

        if (params != null) {
            for (Map.Entry<String, String> mp : params.entrySet()) {
                paramsSection.put(mp.getKey(), mp.getValue());
            }
        }

        if (extras != null) {
            JSONObject extrasSection = new JSONObject();
            for (Map.Entry<String, String> mp : extras.entrySet()) {
                extrasSection.put(mp.getKey(), mp.getValue());
            }
            paramsSection.put(extrasKey, extrasSection);
        }

        result.put(paramsKey, paramsSection);
        return result.toString();
    }

    /**
     * The flag is written as the text true or false. The tag goes to HeaderParser even when it is
     * empty, as it is from requestAd.
     */
    public Map<String, String> buildHeaders(boolean encrypted, String tag) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(encryptedHeaderKey, String.valueOf(encrypted));
        headers.put(qs3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(qs4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(qs5, StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(qs6, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String hash = HeaderParser.parseHeader(tag);
        headers.put(hashHeaderKey, hash);
        headers.put(qs9, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return headers;
    }

    /** Extra parameters of a request: one named value. */
    public static JSONObject buildRequestJson(String name, String value) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(name, value);
        return json;
    }

    /**
     * Supplied by subclasses and merged into the payload before the fixed fields.
     */
    public abstract JSONObject getExtraParams() throws JSONException;

    /**
     * Its result is passed to buildConfigInfo each time a payload is built.
     */
    public abstract boolean shouldRequest();
}
