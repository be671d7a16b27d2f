/*
 * Gets the device OAID for a callback, preferring the value saved in MMKV. If a saved value
 * exists, the context is null, or DeviceIdHelper reports no support, the callback gets the saved
 * value at once. Otherwise it schedules a two-second fallback on a main-looper handler and starts
 * DeviceIdHelper.fetch with an OaidListener. That listener cancels the fallback when a result or
 * error arrives and posts the outcome on the same handler.
 */
package app.identity;

import ad.feed.StringDecryptor;
import app.device.oaid.DeviceIdHelper;
import app.common.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidProvider {
    /**
     * Set from MMKV at each fetchOaid call; ErrorRunnable and the timeout runnable report it
     * through getCachedOaid.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so every posted callback runs on the UI thread.
     */
    private final Handler handler;

    public static void noop(boolean flag, int code) {
    }

    public static String getText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeScore(double value, boolean first, long time, boolean second) {
        return 913484767;
    }

    public static double getRatio() {
        return 0.4368394040319551d;
    }

    public OaidProvider() {
        noop(false, -1410371179);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public interface OaidCallback {

        static long getTimeout(float v, double d, int j) {
            return -7642195163113881479L;
        }

        static double getFactor() {
            return 0.36445892053409557;
        }

        static int getLimit(float v, double d, int j, boolean b) {
            return -1569426878;
        }

        void onResult(String str);
    }

    public void fetchOaid(Context context, final OaidCallback callback) {
        this.cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (String) null);
        getText();
        // Immediate path: the callback runs on the calling thread, with null when nothing was
        // saved.
        if (context == null || !TextUtils.isEmpty(this.cachedOaid) || !DeviceIdHelper.isSupported(context)) {
            if (callback != null) {
                getText();
                callback.onResult(this.cachedOaid);
                return;
            }
            return;
        }
        // Fallback: report the cached value if no result arrives within two seconds
        this.handler.postDelayed(new Runnable() {

            public static String label(int index, boolean flag, int count) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long token() {
                return -2766788261351428833L;
            }

            @Override
            public void run() {
                if (callback != null) {
                    token();
                    callback.onResult(getCachedOaid(OaidProvider.this));
                }
            }
        }, 2000L);
        // Started after the fallback is queued, so the listener's removeCallbacksAndMessages can
        // cancel it even if the result arrives at once.
        DeviceIdHelper.fetch(context, new OaidListener(this, callback));
        getText();
    }

    /**
     * Re-reads MMKV only when the field is null or empty; otherwise it returns the value held in
     * memory.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(this.cachedOaid)) {
            this.cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (String) null);
        }
        noop(true, 909731944);
        return this.cachedOaid;
    }

    /**
     * Static accessors let OaidListener and the runnables reach the private fields.
     */
    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }
}
