/*
 * Loads and shows a single feed ad. The constructor builds an AdLoader for the ad id from
 * getSourceInfo, with a 5000 ms timeout, a SlotConfig made from two StringDecryptor values, and an
 * ad count of 1. attach checks the container, creates a FeedAd whose listener translates SDK
 * callbacks into AdListener2 calls plus extra ResultListener calls, and then starts the load. show
 * delegates to attach, and destroy releases the latest FeedAd.
 */
package ads.sdk.core;

import ad.feed.StringDecryptor;
import adsdk.config.SlotConfig;
import adsdk.feed.loader.AdError;
import adsdk.feed.loader.AdLoader;
import adsdk.feed.view.FeedAd;
import adsdk.feed.view.FeedAdListener;
import app.ads.AdContainer;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import app.common.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

/**
 * 信息流广告
 */
public class FeedAdView extends AdReporter implements AdContainer {
    /**
     * Built once in the constructor and shared by every FeedAd that attach creates.
     */
    private AdLoader adLoader;
    /**
     * Set by attach, so it is null until attach gets past its container checks.
     */
    private FeedAd adView;

    public FeedAdView(AdRequestSlot adSlot, ChannelAdSource displayType, Activity activity) {
        super(adSlot, displayType, activity, false);
        this.eventBuilder = AdEventBuilder.create(adSlot, 1, this.getSourceInfo());
        this.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3773322386238730507L, false, true);
        // The loader must exist before attach passes it to FeedAd, which is why it is built in the
        // constructor.
        this.loadAdView();
    }

    /**
     * 加载广告内容
     */
    private void loadAdView() {
        String adId = this.getSourceInfo().getAdId();
        this.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -9165967080139714665L, true, false);
        AdLoader.Builder requestBuilder = new AdLoader.Builder(adId);
        requestBuilder.setTimeout(5000);// 广告超时时间
        String configId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        this.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4842577017841100113L, false, false);
        String configValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        requestBuilder.setSlotConfig(new SlotConfig(configId, configValue));
        requestBuilder.setAdCount(1);

        this.adLoader = requestBuilder.build();
    }

    @Override
    public void attach(final ViewGroup container, @NonNull final AdContainer.AdListener2 listener, boolean fromUI) {
        // With no container, the listener gets error code 2100 and no FeedAd is created.
        if (container == null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -761072997450184741L, false, false);
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4971919593518420331L, false, true);
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container also fails with code 2100 before
        // any load starts.
        if (container.getVisibility() != 0) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1894764659842003366L, true, true);

        // Each call builds a new FeedAd and overwrites adView, so destroy reaches only the most
        // recent one.
        this.adView = new FeedAd(this.getActivity(), new FeedAdListener() {
            @Override
            public void onAdError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
                this.label(0.33398129680928834, 757009961, -89736846383549888L, 0.30005604F);
            }

            @Override
            public void onAdViewReady(@NonNull View view) {
                // Clears the container first so that the ad view is its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdTimeout() {
                listener.onTimeout();
                // A ResultListener also gets onSwitchedWithFlag(false, adInfo) after the plain
                // timeout callback.
                if (listener instanceof ResultListener) {
                    this.tag(false, 1974214176, 0.8720771F);
                    ((ResultListener) listener).onSwitchedWithFlag(false, FeedAdView.this.adInfo);
                }
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                this.tag(true, 1379592533, 0.6405105F);
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onOpened(FeedAdView.this.adInfo);
                }
            }

            @Override
            public void onAdShow() {
                // Records the ad id and the stringified price through setAdDetails before telling
                // the listener, so adInfo can hold them by the time onDetached receives it.
                String adId = FeedAdView.this.getSourceInfo().getAdId();
                String price = String.valueOf(FeedAdView.this.adView.getPrice());
                this.tag(true, 736562251, 0.09766078F);
                FeedAdView.this.setAdDetails("", adId, price, "");
                listener.onAdShow(adId, price);
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onDetached(FeedAdView.this.adInfo);
                }
                this.tag(true, 425378224, 0.23011613F);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported as onReady, and a ResultListener also gets onClosed.
                listener.onReady();
                this.label(0.35103363660008413, 694452439, 1671827275009433764L, 0.63889223F);
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onClosed(FeedAdView.this.adInfo);
                }
            }

            public static String label(double ratio, int index, long seed, float scale) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String tag(boolean flag, int index, float ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, this.adLoader);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3166894144410111894L, true, false);

        // Loading starts only after the listener is wired, so no callback arrives before it
        // exists.
        this.adView.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContainer.AdListener2 adListener2) {
        // Passes fromUI as false; the container checks and errors are the same as in attach.
        this.attach(container, adListener2, false);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -4836049175139859086L, true, true);
    }

    @Override
    public void destroy() {
        // Skips cleanup when attach never created an ad.
        if (this.adView != null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6863736339958122077L, false, true);
            this.adView.destroy();
        }
    }

    /**
     * Has an empty body, so the tracking calls in this class record nothing.
     */
    public static void trackEvent(String message, long value, boolean flag, boolean enabled) {
    }
}
