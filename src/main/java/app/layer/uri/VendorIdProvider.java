/*
 * Returns SdkConfig's channel name as the device ID. It initializes SdkConfig once per instance,
 * on the first call with a non-null context. It returns null while SdkConfig reports that it is
 * not ready.
 */
package app.layer.uri;

import ads.mediation.callback.Logger;
import app.ad.session.AdIdResolver;
import app.util.SdkConfig;
import app.common.StringDecoder;

import android.content.Context;

public class VendorIdProvider implements AdIdResolver {
    public boolean initialized = false;

    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }
        // Initialization runs once per instance, but readiness is checked again on each call. A
        // later call can therefore succeed after an earlier one returned null.
        if (!this.initialized) {
            SdkConfig.initialize(context);
            this.initialized = true;
        }
        boolean ready = SdkConfig.isReady();
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]);
        if (!ready) {
            return null;
        }
        return SdkConfig.getChannelName(context);
    }
}
