/*
 * Returns DeviceIdReflector's OAID as the device ID. It returns null when the context is null or
 * when DeviceIdReflector reports it unavailable. The availability check runs before the debug log
 * is written.
 */
package app.layer.uri;

import ads.mediation.callback.Logger;
import app.ads.fullscreen.DeviceIdReflector;
import app.ad.session.AdIdResolver;
import app.common.StringDecoder;

import android.content.Context;

public class SecondaryIdProvider implements AdIdResolver {
    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }
        boolean available = DeviceIdReflector.isAvailable();
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]);
        if (!available) {
            return null;
        }
        return DeviceIdReflector.getOaid(context);
    }
}
