/*
 * Abstract application base that sets up the ad SDK at startup. onCreate first runs the base class
 * setup, then builds an AdSdk configuration from three values a subclass must supply: an ad
 * loader, a feedback/statistics API and a debug switch. It then initialises the SDK with this
 * application. The static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.reward2;

import app.ads.core.AdSdk;
import app.ads.core.api.AdLoader;
import app.ads.core.api.FeedbackApi;
import app.common.StringDecoder;

import com.databinding.scaffold.BaseApplication;

public abstract class AppApplication extends BaseApplication
{
    /**
     * Returns the static INSTANCE field of BaseApplication rather than a reference kept by this
     * class.
     */
    public static BaseApplication getInstance() {
        return BaseApplication.INSTANCE;
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        enableTracking(0.7364018698373046, true);
        AdSdk.init(this, new AdSdk.Builder()
                .setAdLoader(this.getAdLoader())
                .setStatistics(this.getStatistics())
                .setDebug(this.isDebug()));
        computeToken(458336419234189258L, -122418892);
    }

    public abstract AdLoader getAdLoader();
    
    public abstract FeedbackApi getStatistics();
    
    public abstract boolean isDebug();

    public static void reportError(final String error, final int value, final String tag) {
    }

    public static String getAppKey() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double computeRatio(final int frame, final long seed) {
        return 0.5953386890273825;
    }

    public static long computeToken(final long value, final int code) {
        return 6090663028366772916L;
    }

    public static boolean enableTracking(final double delta, final boolean flag) {
        return true;
    }
}
