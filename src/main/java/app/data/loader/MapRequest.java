/*
 * Adapts AdRequestBase for requests driven by a tag. shouldRequest is false and there are no extra
 * parameters. The tag itself is the payload, and requestAdWithTag hands it to doRequest with a
 * decoded value and true. Device info is built through the base buildParams from two fixed maps,
 * and the headers carry the compression flag and two fixed entries.
 */
package app.data.loader;

import app.ads.request.AdRequestBase;
import app.ads.request.RawPayload;
import app.resources.TrackingSession;
import app.common.StringDecoder;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MapRequest extends AdRequestBase {
    /**
     * Public, so other code can use the same key that buildDeviceInfo writes.
     */
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public boolean shouldRequest() {
        return false;
    }

    @Override
    public JSONObject getExtraParams() throws JSONException {
        return null;
    }

    @Override
    public String buildPayload(TrackingSession session, String tag, JSONObject data) {
        // Returns the tag unchanged. The session and data are ignored.
        return tag;
    }

    @Override
    public RawPayload requestAdWithTag(TrackingSession session, Context context, String tag) throws Throwable {
        return doRequest(session, context, tag, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public String buildDeviceInfo(TrackingSession session) throws JSONException {
        // Both maps are rebuilt with fixed entries on each call, so the result varies only through
        // the session.
        HashMap<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HashMap<String, String> params = new HashMap<>();
        params.put(defaultKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buildParams(session, headers, params);
    }

    @Override
    public Map<String, String> buildHeaders(boolean compressed, String tag) {
        Map<String, String> headers = new HashMap<>();
        // The flag is sent as its text, "true" or "false". The tag argument does not affect the
        // headers.
        String compressedText = String.valueOf(compressed);
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compressedText);

        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return headers;
    }
}
