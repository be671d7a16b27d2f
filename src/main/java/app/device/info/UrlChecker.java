package app.device.info;

import app.ads.core.AdManager;
import app.ads.core4.HttpClient;
import app.ads.util.RequestConfig;
import app.layer.uri.IdRequestApi;

/**
 * Server address rules: a request counts as the app's own (and gets the app's headers and body coding) when
 * its URL starts with the configured server endpoint; getFallback is the HTTP client that sends such requests.
 */
public class UrlChecker {
    private static final UrlChecker SHARED = new UrlChecker();
    private static IdRequestApi fallback;

    public static UrlChecker getSharedInstance() {
        return SHARED;
    }

    public static synchronized IdRequestApi getFallback() {
        if (fallback == null) {
            fallback = new HttpClient();
        }
        return fallback;
    }

    /** True when the URL is on the configured server; false while no endpoint is set. */
    public boolean isUrlAllowed(String url) {
        RequestConfig config = AdManager.getInstance().sdkConfig;
        String endpoint = config == null ? null : config.getEndpoint();
        if (url == null || endpoint == null || endpoint.isEmpty()) {
            return false;
        }
        return url.startsWith(endpoint);
    }
}
