package app.convert;

import app.tracker.Tracker;
import app.tracker.TrackerConfig;

import org.json.JSONObject;

/** Observer that the conversion manager puts in front of the tracker's observer: passes every event on. */
public class ObserverProxy implements Tracker.Observer {
    private final ConvertManager manager;
    private final Tracker.Observer delegate;
    private final TrackerConfig config;

    public ObserverProxy(ConvertManager manager, Tracker.Observer delegate, TrackerConfig config) {
        this.manager = manager;
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public void onEvent(String event, JSONObject params) {
        if (delegate != null) {
            delegate.onEvent(event, params);
        }
    }
}
