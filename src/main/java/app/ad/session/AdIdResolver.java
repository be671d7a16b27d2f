/*
 * Strategy that AdIdHelper.getAdId calls to produce the identifier string.
 */
package app.ad.session;

import android.content.Context;

public interface AdIdResolver {
    public abstract String resolveId(Context context);
}
