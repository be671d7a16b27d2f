/*
 * Defines an ad container that is attached to or shown in a ViewGroup, alongside destroy. An
 * AdListener2 passed with the ViewGroup receives click, close, show, error, ready and timeout
 * events. onAdClicked, onAdClose, onAdShow and onError are annotated for the main thread. onReady
 * and onTimeout carry no thread annotation, so implementations should not assume which thread
 * calls them.
 */
package app.ads;

import app.ads.report.ResultListener;

import app.common.StringDecoder;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainer {

    interface AdListener2 {

        /**
         * Returns a fixed constant; no input or state affects it, and the same holds for getScale
         * below.
         */
        static float getRatio() {
            return 0.8566308f;
        }

        static String getAdUnitId(long first, String text, int index, long second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String getFormat(float first, long value, float second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow(String first, String second);

        @MainThread
        void onError(int code, String message);

        void onReady();

        void onTimeout();
    }

    void attach(ViewGroup container, @NonNull AdListener2 listener, boolean flag);

    void destroy();

    void show(ViewGroup container, @NonNull AdListener2 listener);

    static float getScale(float factor, String text, double amount, long value) {
        return 0.8954896f;
    }

    /**
     * Combines the AdListener2 callbacks with ResultListener into one type; its two static helpers
     * have empty bodies and do nothing.
     */
    interface AdSlot2 extends AdListener2, ResultListener {
        static void reportEvent(boolean first, String text, int count, boolean second) {
        }

        static void setTimeout(float value) {
        }
    }
}
