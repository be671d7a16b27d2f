package com.bytedance.android.live.saas.middleware.applog;

/**
 * Cached-ad result: whether an ad of the type is ready and its eCPM.
 */
public class CachedAdResult {

    private final boolean success;
    private final Object ecpm;
    private final int adType;

    public CachedAdResult(boolean success, Object ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        if (ecpm instanceof Number) {
            return ((Number) ecpm).doubleValue();
        }
        if (ecpm != null) {
            try {
                return Double.parseDouble(ecpm.toString());
            } catch (NumberFormatException ignored) {
            }
        }
        return 0;
    }

    public int getAdType() {
        return adType;
    }
}
