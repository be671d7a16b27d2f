/*
 * Declares the contract an ad controller offers for requesting, loading, showing, checking and
 * destroying ads tied to an Android Activity and an ad-type string. Showing takes an AdState
 * tracker whose setState receives one of the nested state constants. The interface fixes no call
 * order itself. Implementations decide how requestAd, loadAd, showAd and destroy relate and what
 * isLoaded, isAvailable and isExpired report.
 */
package ads.mediation.callback;

import app.common.StringDecoder;

import android.app.Activity;

public interface AdController {

    /**
     * The three constants are the only states defined here (0 idle, 1 loading, 2 ready), but
     * setState takes any int and nothing here limits it to them.
     */
    public interface AdState {
        int STATE_IDLE = 0;

        int STATE_LOADING = 1;

        int STATE_READY = 2;

        void setState(int state);
        static long getSeed(float params) { return -3540218658394897874L; }
        static int getCode(float params) { return -307771714; }
        static float computeRate(boolean flag, int count, double value) { return 0.35348183F; }
        static long computeKey(String key, long seed, float rate, int count) { return 2468470533019676783L; }
        static float computeFactor(float factor, double ratio, double weight, boolean flag) { return 0.043621898F; }
    }

    void requestAd(Activity activity, String adType);

    void showAd(Activity activity, String adType, AdState tracker);

    boolean canShow(boolean isAvailable);

    boolean isAvailable();

    /**
     * The immediate flag is passed to the implementation, which decides what it changes.
     */
    void loadAd(Activity activity, String adType, boolean immediate);

    boolean isLoaded();

    /**
     * withLoad, the error code and the message are handed to the implementation as given.
     */
    void reportError(boolean withLoad, String errorCode, String errorMessage);

    void destroy();

    boolean isExpired();
    static String getLabel(long id) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    static long getTimeout() { return -4034867705362319474L; }
    static double scaleRatio(double ratio) { return 0.16253799967740734; }
    static double computeWeight(boolean flag, long timestamp, float weight, boolean enabled) { return 0.28236052083731344; }
}
