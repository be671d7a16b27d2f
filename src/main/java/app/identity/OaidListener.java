/*
 * Receives the outcome of DeviceIdHelper's OAID request for one fetchOaid call. On success it
 * cancels the provider's pending two-second fallback and stores a non-empty OAID in the default
 * MMKV store. It then posts a SuccessRunnable that hands the OAID to the callback. On error it
 * cancels the fallback and posts an ErrorRunnable that reports the cached value instead. Both
 * paths deliver through the provider's main-looper handler.
 */
package app.identity;

import ad.feed.StringDecryptor;
import app.device.oaid.OaidResultListener;
import app.common.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidListener implements OaidResultListener {
    public final OaidProvider.OaidCallback callback;
    public final OaidProvider provider;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override public void onOAIDGetComplete(String oaid) {
        // Clearing every message on the handler first removes the queued timeout runnable, so the
        // fallback does not fire later as well.
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages((Object) null);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1123117074, false);
        // A null or empty result is not stored, leaving any earlier saved OAID in place.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        isReady();
        // The raw value is posted even when empty, so the callback can receive null or an empty
        // string.
        OaidProvider.getHandler(this.provider).post(new SuccessRunnable(this, oaid));
        isReady();
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages((Object) null);
        getLabel();
        OaidProvider.getHandler(this.provider).post(new ErrorRunnable(this));
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9202047857267431d, 0.464314450603469d);
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * isReady, trace, measure and noop ignore their arguments and return constants or do nothing.
     */
    public static boolean isReady() {
        return true;
    }

    public static void trace(boolean condition, String payload, int delay, boolean flag) {
    }

    public static double measure(String tag, double score, double weight) {
        return 0.48928414086996275d;
    }

    public static void noop() {
    }
}
