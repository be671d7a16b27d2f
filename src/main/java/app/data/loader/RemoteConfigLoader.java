/*
 * Request variant that skips the base class's usual payload and header building. It posts the tag
 * string itself, compressed, with a fixed header set plus the device id, to one decoded URL. The
 * reply body is decompressed only on a success status, then decoded into a string and wrapped in a
 * RawPayload. A missing response throws, while a failure to read the body is logged and gives
 * null.
 */
package app.data.loader;

import app.ads.core.HttpUtil;
import app.ads.core4.CompressionUtil;
import app.ads.request.AdRequestBase;
import app.ads.request.RawPayload;
import app.ads2.Logger;
import app.common.StringDecoder;
import app.resources.ContextHolder;
import app.resources.TrackingSession;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RemoteConfigLoader extends AdRequestBase {

    @Override // app.ads.request.AdRequestBase
    public boolean shouldRequest() {
        return false;
    }

    @Override // app.ads.request.AdRequestBase
    public JSONObject getExtraParams() {
        return null;
    }

    @Override // app.ads.request.AdRequestBase
    public String buildPayload(TrackingSession session, String tag, JSONObject extra) {
        return tag;
    }

    @Override // app.ads.request.AdRequestBase
    public Map<String, String> buildHeaders(boolean compressed, String tag) {
        return new HashMap<>();
    }

    @Override // app.ads.request.AdRequestBase
    public RawPayload requestAdWithTag(TrackingSession session, Context appContext, String tag) throws Throwable {
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The tag is encoded to bytes with a decoded charset name and then compressed;
        // Charset.forName throws if that name is unsupported.
        byte[] compressed = CompressionUtil.compress(tag.getBytes(Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        Map<String, String> headers = new HashMap<>();
        String deviceId = ContextHolder.getInstance().getDeviceId();
        // The device id from ContextHolder goes under one decoded key, alongside five fixed pairs.
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpUtil.HttpResponse response = HttpUtil.send(appContext, new HttpUtil.HttpRequest(url, headers, compressed));
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), logPrefix + response);
        // A null response becomes an exception for the caller rather than a null return, unlike
        // the read failures below.
        if (response == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean isSuccess = AdRequestBase.isSuccess(response);
        String json = "";
        try {
            byte[] body = response.body;
            // successful responses carry a compressed body
            if (isSuccess) {
                body = CompressionUtil.decompress(body);
            }
            // Bodies from non-success replies are read as they arrive, without decompression, so
            // an error reply still comes back as a payload string.
            json = new String(body, Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return new RawPayload("", json);
        } catch (Exception e) {
            Logger.logThrowable(e);
            return null;
        }
    }
}
