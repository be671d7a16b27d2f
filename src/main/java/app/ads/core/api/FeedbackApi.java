package app.ads.core.api;

import java.util.Map;

/**
 * Statistics: reports an event with its parameters; the Application hands one to {@link app.ads.core.AdSdk}.
 */
public interface FeedbackApi {

    void report(String event, Map<String, Object> params, FeedbackCallback callback);

    interface FeedbackCallback {
        void onResult(boolean success);
    }
}
