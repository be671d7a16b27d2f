// Stand-in for a phone maker's device-id (OAID/VAID/AAID) SDK that the app calls as app.ads.bidding.ConfigManager
// (renamed; its real package can't be had). There is no maker id service here: the SDK reports itself as not
// enabled and has no id to give; the caller's fallback ids are used.
package app.ads.bidding;

import android.content.Context;

public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();
    private static boolean collectionAllowed = true;

    /** The kinds of id the SDK keeps. */
    public final IdState primaryState = new IdState();
    public final IdState secondaryState = new IdState();
    public final IdState tertiaryState = new IdState();
    public final IdState fallbackState = new IdState();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static void setGlobalCollectionOverride(boolean allowed) {
        collectionAllowed = allowed;
    }

    /** Whether the maker's id service answers on this device: never here. */
    public boolean checkEnabled(Context context, boolean wait) {
        return false;
    }

    /** The id of that kind the service gave, or null: the service never gives one here. */
    public String getCachedValue(Context context, IdState state) {
        return collectionAllowed ? state.value : null;
    }

    public static final class IdState {
        private String value;
    }
}
