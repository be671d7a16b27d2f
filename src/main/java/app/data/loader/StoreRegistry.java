/*
 * Holds one shared instance of each of five collaborators, created once when the class loads, and
 * hands them out through static getters. Field names do not match getter names: each getter
 * returns the field of its declared type, so getSessionStore, for example, returns diskStore.
 */
package app.data.loader;

import app.ads.AdController;
import app.ads.callback.CoinRewardPresenter;
import app.ads.request.AdDisplayCallback;
import app.ads.util.AdProvider;
import app.bridge2.SchemeLauncher;
import app.device.info.AdPrivacyManager;
import app.layer.uri.PayProvider;

import ad.mediation.AdEventSink;

public class StoreRegistry {
    private static final AdDisplayCallback memoryStore;
    private static final AdController diskStore;
    private static final AdEventSink sessionStore;
    /**
     * Created before the static block runs, since static initialisers execute in source order.
     */
    private static final PayProvider cacheStore = new AdProvider();
    private static final ads.mediation.callback.AdController networkStore;

    static {
        setDebugMode(true);
        sessionStore = new CoinRewardPresenter();
        memoryStore = new SchemeLauncher();
        setDebugMode(false);
        networkStore = new AdPrivacyManager();
        setDebugMode(false);
        diskStore = new AdLandingController();
    }

    public static PayProvider getCacheStore() {
        return cacheStore;
    }

    public static AdController getSessionStore() {
        return diskStore;
    }

    public static ads.mediation.callback.AdController getMemoryStore() {
        return networkStore;
    }

    public static AdEventSink getNetworkStore() {
        return sessionStore;
    }

    public static AdDisplayCallback getDiskStore() {
        return memoryStore;
    }

    public static void setDebugMode(boolean enable) {
    }
}
