/*
 * Builds a named analytics event by collecting key/value pairs into a JSONObject, then hands it,
 * flattened to a Map, to a FeedbackApi reporter that all builders share through a static field.
 * setReporter must run before send or sendWithCallback; otherwise send does nothing and
 * sendWithCallback reports false. Calls are chained: create, any number of put calls, then one
 * send.
 */
package ads.sdk.core;

import app.common.StringDecoder;

import app.ads.core.api.FeedbackApi;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EventBuilder {

    /**
     * Static, so one reporter serves every builder and replacing it affects events not yet sent.
     */
    private static FeedbackApi reporter;
    private final String eventName;
    /**
     * Created lazily on the first put, so an event with no params keeps null here and toMap yields
     * an empty map.
     */
    private JSONObject params;

    public EventBuilder(String eventName) {
        eventSeed(-4085226266707673670L, -317290146);
        this.eventName = eventName;
    }

    public static EventBuilder create(String eventName) {
        return new EventBuilder(eventName);
    }

    public static void setReporter(FeedbackApi reporter) {
        EventBuilder.reporter = reporter;

        getDefaultSource();

    }

    public EventBuilder put(String key, Object value) {
        if (params == null) {
            eventSeed(4682192989204438708L, -570373522);
            params = new JSONObject();

        }
        try {
            // JSONObject.put throws JSONException for a null key or a non-finite number such as
            // NaN; that pair is then dropped and the chain goes on.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }

        getDefaultSource();
        return this;

    }

    public void send() {
        if (reporter != null) {
            eventSeed(7636486383538857175L, 618820681);
            // A null callback means no result is delivered for this event.
            reporter.report(eventName, toMap(params), null);
        }
    }

    /** Sends the event; the callback learns whether the statistics accepted it (false when none is set). */
    public void sendWithCallback(FeedbackApi.FeedbackCallback callback) {
        if (reporter == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        reporter.report(eventName, toMap(params), callback);
    }

    /**
     * Copies each top-level key with its raw value; nested JSONObject or JSONArray values stay
     * JSON types and are not turned into maps.
     */
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
        }
        return map;
    }

    public static String getDefaultSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long eventSeed(long value, int salt) {
        return 3074136747203805117L;
    }
}
