/*
 * Returns BridgeSupport's value as the device ID. It returns null when the context is null or when
 * BridgeSupport reports no support for it. The support check runs before the debug log is written.
 */
package app.layer.uri;

import app.layer.base.sdk.bridge.BridgeSupport;
import ads.mediation.callback.Logger;
import app.ad.session.AdIdResolver;
import app.common.StringDecoder;

import android.content.Context;

public class LocalIdProvider implements AdIdResolver {
    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = BridgeSupport.isSupported(context);
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]);
        if (!supported) {
            return null;
        }
        return BridgeSupport.getValue(context);
    }
}
