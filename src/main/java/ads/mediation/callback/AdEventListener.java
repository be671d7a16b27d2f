/*
 * Callback for ad events: onAdEvent delivers an int event code with a string payload, and onClose
 * signals closing.
 */
package ads.mediation.callback;

public interface AdEventListener {

    void onAdEvent(int event, String data);
    void onClose();
    static void trackEvent(String eventName, long timestamp, double value, int type) {}
    static void trackMetrics(double metric1, boolean metric2, float metric3) {}
    static void trackDuration(long duration) {}
}
