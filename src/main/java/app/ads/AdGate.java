/*
 * Single callback that receives an AdRequestState; its static helpers return fixed values
 * regardless of input.
 */
package app.ads;

import ad.banner.network.AdRequestState;

public interface AdGate {
    void onResult(AdRequestState adRequestState);

    static int getPriority(double value, long timestamp) {
        return -1713685257;
    }

    static boolean isCancelled() {
        return false;
    }
}
