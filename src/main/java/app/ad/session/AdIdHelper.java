/*
 * Returns an ad identifier for a context by creating one shared AdIdResolver through
 * DeviceIdProviderFactory on first use and delegating to it. getAdId needs a non-null context and
 * must run off the main thread. It returns null when there is no resolver or the resolver throws.
 */
package app.ad.session;

import android.content.Context;
import android.os.Looper;

import app.common.StringDecoder;
import app.layer.uri.DeviceIdProviderFactory;

public class AdIdHelper {
    public static boolean initialized = false;
    public static AdIdResolver idResolver = null;

    public synchronized static String getAdId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initResolver(context);
        if (idResolver != null) {
            try {
                return idResolver.resolveId(context);
            } catch (Exception e) {
            }
        }
        return null;
    }

    public static void initResolver(Context context) {
        // Double-checked creation under the class lock. initialized stays true even if the factory
        // returned null, so the factory is tried only once and every later call returns null.
        if (idResolver == null && !initialized) {
            synchronized (AdIdHelper.class) {
                if (idResolver == null && !initialized) {
                    idResolver = DeviceIdProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }
}
