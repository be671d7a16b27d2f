/*
 * Returns DeviceIdProvider's alternate value as the device ID. It returns null when the context is
 * null or when DeviceIdProvider reports no support. The support check runs before the debug log is
 * written.
 */
package app.layer.uri;

import app.ads.bidding.DeviceIdProvider;
import ads.mediation.callback.Logger;
import app.ad.session.AdIdResolver;
import app.common.StringDecoder;

import android.content.Context;

public class CheckedIdProvider implements AdIdResolver {
    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = DeviceIdProvider.isSupported();
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]);
        if (!supported) {
            return null;
        }
        return DeviceIdProvider.getAltValue(context);
    }
}
