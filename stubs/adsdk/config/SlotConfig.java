// Stand-in for an unnamed ad network that the app calls as adsdk.* (its real package is not known or served).
// Ads are not rebuilt:
// a slot setting of a feed request (kept, not sent anywhere).
package adsdk.config;

public class SlotConfig {

    private final String key;
    private final String value;

    public SlotConfig(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
