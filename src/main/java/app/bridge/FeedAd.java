package app.bridge;

import ad.callback.AdListenerRegistry;
import app.ads.fullscreen.AdErrorCode;
import app.ads.report.AdReporter;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

/**
 * Interstitial of the first ad network in the feed slot. No interstitial API of that network is in reach,
 * so the ad answers "no ad" through the listener and the caller's fallback runs.
 */
public class FeedAd extends AdReporter implements AdListenerRegistry {

    public FeedAd(AdRequestSlot adItem, ChannelAdSource source, Activity activity) {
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
