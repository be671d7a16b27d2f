/*
 * Lets one event through per 3000 ms of elapsed realtime, process-wide: a passing call records its
 * time and throttled calls do not, so after a pass at 10000, a call at 12000 is throttled and one
 * at 13000 passes.
 */
package app.ads2;

import android.os.SystemClock;

public class ClickThrottle {
    public final static long THROTTLE_INTERVAL_MS = 3000L;

    public static long lastEventTime = -1;

    /**
     * Return whether this event should be throttled.
     */
    public static synchronized boolean isThrottled() {
        long millis = SystemClock.elapsedRealtime();

        if (((millis - lastEventTime) >= THROTTLE_INTERVAL_MS)) {
            // Not throttled.
            lastEventTime = millis;
            return false;
        } else {
            // Throttle!
            return true;
        }
    }
}
