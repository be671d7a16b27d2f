package ads.sdk.core;

import app.common.StringDecoder;

import app.ads.adapter.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {

    private static ResultCallback reporter;
    private final String eventName;
    private JSONObject params;

    public EventBuilder(String eventName) {
        eventSeed(-4085226266707673670L, -317290146);
        this.eventName = eventName;
    }

    public static EventBuilder create(String eventName) {
        return new EventBuilder(eventName);
    }

    public static void setReporter(ResultCallback reporter) {
        EventBuilder.reporter = reporter;

        getDefaultSource();

    }

    public EventBuilder put(String key, Object value) {
        if (params == null) {
            eventSeed(4682192989204438708L, -570373522);
            params = new JSONObject();

        }
        try {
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
            reporter.onResult(eventName, params);
        }
    }

    public static String getDefaultSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long eventSeed(long value, int salt) {
        return 3074136747203805117L;
    }
}
