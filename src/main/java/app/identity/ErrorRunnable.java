/*
 * Runnable posted on the OAID error path that reports the provider's cached OAID to the listener's
 * callback.
 */
package app.identity;

import app.common.StringDecoder;

public class ErrorRunnable implements Runnable {

    public final OaidListener listener;

    public ErrorRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // A null callback means fetchOaid was given none, so nothing is reported.
        if (this.listener.callback != null) {
            getLabel();
            // The error itself is not passed on; the callback gets whatever cachedOaid held when
            // fetchOaid read MMKV, possibly null.
            this.listener.callback.onResult(OaidProvider.getCachedOaid(this.listener.provider));
        }
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * isValid always returns true and notifyProgress does nothing.
     */
    public static boolean isValid(int value) {
        return true;
    }

    public static void notifyProgress(float progress, boolean success) {
    }
}
