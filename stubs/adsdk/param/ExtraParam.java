// Stand-in for an unnamed ad network that the app calls as adsdk.* (its real package is not known or served).
// Ads are not rebuilt:
// a key/value extra of a request (kept, not sent anywhere).
package adsdk.param;

public class ExtraParam {

    private final String key;
    private final String value;

    public ExtraParam(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
