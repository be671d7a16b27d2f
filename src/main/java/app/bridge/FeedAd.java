package app.bridge;

import ad.callback.AdListenerRegistry;
import app.ads.fullscreen.AdErrorCode;
import app.ads.report.AdReporter;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.ahow2;

import com.bytedance.ads.convert.contentprovider.swyyttt1;

/**
 * Interstitial of the first ad network in the feed slot. No interstitial API of that network is in reach,
 * so the ad answers "no ad" through the listener and the caller's fallback runs.
 */
public class FeedAd extends AdReporter implements AdListenerRegistry {

    public FeedAd(ahow2 adItem, swyyttt1 source, Activity activity) {
        super(adItem, source, activity, false);
    }

    @Override
    public void setAdListener(AdListener2 listener) {
        AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
        if (listener != null) {
            listener.onError(error.getErrorCode(), error.getMessage());
        }
    }
}
