/*
 * Groups the callbacks for an ad's lifecycle. AdLifecycleListener reports load completion with a
 * success flag, plus the shown event, and passes back the AdCallback involved. AdCallback carries
 * the click, error, load-success, load-failure and show events. ExtendedAdListener merges
 * AdCallback with ResultListener so that one object can receive both kinds of callback.
 */
package ads.mediation.callback;

import app.ads.report.ResultListener;
import app.common.StringDecoder;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLifecycleListener {
    void onAdLoaded(AdCallback callback, boolean success);
    /**
     * The callback argument is annotated NonNull, so callers must always pass one here, unlike
     * onAdLoaded where no nullness is declared.
     */
    void onAdShown(@NonNull AdCallback callback);

    static String describe(int code, float value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    static int computeId(String name) { return -422804386; }
    static long computeOffset(double value) { return -955872543259574395L; }
    static boolean isDisabled() { return false; }
    static float computeScale(long timestamp, float value, boolean flag, int count) { return 0.8213473F; }

    /**
     * Adds no abstract methods of its own, so an implementer must supply every AdCallback method
     * plus whatever ResultListener declares.
     */
    public interface ExtendedAdListener extends AdCallback, ResultListener {

        static void notifyChanged(boolean changed) {}
        static String describeState(boolean active) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    }


    /**
     * Every abstract method here is marked MainThread, the androidx annotation telling tools and
     * callers that these events are expected on the Android UI thread.
     */
    public interface AdCallback {

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorType, String errorMessage);

        @MainThread
        void onLoadSuccess(String providerName);

        @MainThread
        void onLoadFailed(String providerName);
        @MainThread
        void onShow();

        static boolean isEnabled() { return true; }
        static long computeDelay(float delay, int count) { return -2560961476382600364L; }
        static String describeError(String message, int code) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
        static double computeRatio(String key, String value) { return 0.5632684323699103; }
    }

}
