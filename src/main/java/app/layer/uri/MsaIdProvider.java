/*
 * Resolves a device ID through an IdServiceClient. The client is created and bound once per
 * instance, on the first call with a non-null context. Later calls reuse the cached client and its
 * support flag.
 */
package app.layer.uri;

import ads.mediation.callback.Logger;
import app.ads.report.IdServiceClient;
import app.ad.session.AdIdResolver;
import app.common.StringDecoder;

import android.content.Context;

public class MsaIdProvider implements AdIdResolver {
    public static final int SUCCESS_CODE = 1;
    public IdServiceClient msaClient;
    public boolean initialized = false;
    public boolean supported = false;

    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }
        if (!this.initialized) {
            IdServiceClient client = new IdServiceClient();
            this.msaClient = client;
            // Only a bind result of 1, the value of SUCCESS_CODE, marks the client usable. Any
            // other result leaves supported false for this instance, with no retry.
            this.supported = client.bind(context, null) == 1;
            this.initialized = true;
        }
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]);
        if (!this.supported || !this.msaClient.isTrackingLimited()) {
            return null;
        }
        return this.msaClient.getId();
    }
}
