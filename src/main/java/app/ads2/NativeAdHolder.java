package app.ads2;

import app.ads.core4.AdEventListener;
import app.ads.fullscreen.AdErrorCode;
import app.ads.report.AdReporter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

/**
 * Native ad of the second ad network shown into a container. No native-ad API of that network is in reach,
 * so the ad answers "no ad" through the listener and the caller's fallback runs.
 */
public class NativeAdHolder extends AdReporter implements AdEventListener {

    public NativeAdHolder(AdRequestSlot adItem, ChannelAdSource source, Activity activity) {
        super(adItem, source, activity, false);
    }

    @Override
    public void loadInto(ViewGroup contentView, @NonNull AdShowListener listener) {
        showIn(contentView, listener, true);
    }

    @Override
    public void showIn(ViewGroup contentView, @NonNull AdShowListener listener, boolean result) {
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void onDismiss() {
    }
}
