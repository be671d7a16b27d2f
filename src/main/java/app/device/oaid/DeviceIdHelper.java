package app.device.oaid;

import app.ad.session.AdIdHelper;
import app.layer.uri.DeviceIdProviderFactory;

import android.content.Context;
import android.text.TextUtils;

/**
 * Advertising-id (OAID) lookup through the maker-specific id resolvers: supported when the device's maker has
 * a resolver; the lookup runs off the main thread and answers once through the listener.
 */
public class DeviceIdHelper {

    public static boolean isSupported(Context context) {
        return context != null && DeviceIdProviderFactory.create(context) != null;
    }

    public static void fetch(Context context, OaidResultListener listener) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(() -> {
            try {
                String oaid = AdIdHelper.getAdId(appContext);
                if (TextUtils.isEmpty(oaid)) {
                    listener.onOAIDGetError(new IllegalStateException("no advertising id"));
                } else {
                    listener.onOAIDGetComplete(oaid);
                }
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }, "oaid").start();
    }
}
