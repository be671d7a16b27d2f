/*
 * Runnable posted by OaidListener after a successful OAID lookup; it hands the received value to
 * the provider callback on the handler's thread.
 */
package app.identity;

import app.common.StringDecoder;

public class SuccessRunnable implements Runnable {
    public final OaidListener listener;
    /**
     * The OAID as received, which may be null or empty because OaidListener posts it either way.
     */
    public final String text;

    /**
     * getSize, getPriority and getOffset ignore their arguments and return fixed values.
     */
    public static int getSize(long start, long end, String label) {
        return 374862029;
    }

    public static int getPriority(String label, long seed) {
        return 1369077893;
    }

    public SuccessRunnable(OaidListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        // Skipped when fetchOaid was called with a null callback.
        if (this.listener.callback != null) {
            getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}), 1184860765808363633L);
            this.listener.callback.onResult(this.text);
        }
    }

    public static int getOffset(float f, String s, int i, float f2) {
        return -44679902;
    }
}
