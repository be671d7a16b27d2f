package app.ads.internal;

import app.ads.core.AdManager;

/**
 * Whether this version of the app may show ads: the ad configuration has passed its check.
 */
public class SystemInfoFacade {

    public static boolean isVersionFlagOn() {
        return AdManager.getInstance().isAftPassed();
    }
}
