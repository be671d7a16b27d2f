/*
 * Holds two process-wide objects created during class initialization. An AdLandingController is
 * exposed as the primary AdController and a ResultCallbackAdapter as the fallback ResultCallback.
 * The other static methods ignore their arguments and return fixed values.
 */
package app.layer.uri;

import app.layer.base.sdk.adapter.ResultCallbackAdapter;
import app.ads.AdController;
import app.ads.core2.ResultCallback;
import app.data.loader.AdLandingController;

public class ProviderHolder {
    private static AdController primary = new AdLandingController();
    private static ResultCallback fallback;

    static {
        // The returned value is discarded, and the call does not touch either field.
        fixedScale(0.4107507f);
        fallback = new ResultCallbackAdapter();
    }

    public static AdController getPrimary() {
        return primary;
    }

    public static ResultCallback getFallback() {
        return fallback;
    }

    public static boolean matchesCondition(String tag, long retryMillis, double ratio, double weight) {
        return false;
    }

    public static double fixedScale(float raw) {
        return 0.5157241780548188d;
    }

    public static double fixedWeight(int raw) {
        return 0.4032458609774717d;
    }
}
