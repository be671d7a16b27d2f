/*
 * Reports one of two outcomes: onSuccess without data, or onError with an int code and a message;
 * the static helpers return constants.
 */
package app.ads.fullscreen;

public interface ResultCallback {

    static float getCallbackScale() {
        return 0.4171009F;
    }

    static long getCallbackDelay(long from, long to, double ratio, float scale) {
        return -8973327647591170736L;
    }

    static boolean isCallbackValid(String message, double ratio) {
        return false;
    }

    void onSuccess();
    void onError(int code, String msg);
}
