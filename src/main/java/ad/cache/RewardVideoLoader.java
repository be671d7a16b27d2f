/*
 * Loads and shows a rewarded video through RewardVideoAd and relays its callbacks to an
 * AdListener2. setListener calls scheduleTimeout, builds an AdRequest for the source's ad id with
 * one extra parameter pair, creates the ad with a callback and starts loading; the ad is shown as
 * soon as onAdLoaded fires. Show, click, reward and close events also go to ResultListener methods
 * when the listener implements that interface. The rewardVideoAd field is written in setListener
 * and read by showAd and getRewardVideoAd, so showAd does nothing before the first setListener.
 */
package ad.cache;

import ad.feed.StringDecryptor;
import adsdk.model.AdError;
import adsdk.model.AdRequest;
import adsdk.param.ExtraParam;
import adsdk.reward.RewardVideoAd;
import adsdk.reward.RewardVideoListener;
import app.ad.session.AdSession;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

public class RewardVideoLoader extends AdReporter implements AdSession {

    /**
     * Each setListener call creates a new ad and overwrites this field.
     */
    private RewardVideoAd rewardVideoAd;

    public RewardVideoLoader(AdRequestSlot configuration, ChannelAdSource adSlot, Activity targetActivity) {
        super(configuration, adSlot, targetActivity, true);
        tick(7429399867801169746L);
        // The event builder is created with type 4 and this loader's source info.
        eventBuilder = AdEventBuilder.create(configuration, 4, getSourceInfo());
    }

    @Override
    public void setListener(@NonNull final AdListener2 listener, final boolean enhancedMode) {
        scheduleTimeout();
        tick(4597817351928021696L);
        final String adId = getSourceInfo().getAdId();
        final AdRequest.Builder requestBuilder = new AdRequest.Builder(adId);
        final String firstValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String secondValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tick(-5528510839737046178L);
        requestBuilder.setExtra(new ExtraParam(firstValue, secondValue));
        final AdRequest adRequest = requestBuilder.build();
        tick(7157537372729101264L);
        // The callback captures the listener, so events from this ad always go to the listener
        // passed in this call.
        rewardVideoAd = new RewardVideoAd(getActivity(), adRequest, new RewardVideoListener() {
            @Override
            public void onAdShow() {
                final String placement = getSourceInfo().getAdId();
                junkCheck(0.8839899225873941);
                // The price is turned into text with String.valueOf and used both as the third
                // detail in setAdDetails and as the onVideoStart argument.
                final String ad = String.valueOf(getRewardVideoAd(RewardVideoLoader.this).getPrice());
                setAdDetails("", placement, ad, "");
                listener.onVideoStart(ad);
                // Showing maps to onDetached, a click to onOpened, a reward to onSwitched(true)
                // and a close to onSwitchedWithFlag(false), each with the parent's adInfo.
                if (listener instanceof ResultListener) {
                    junkCheck(0.9922169187920322);
                    ((ResultListener) listener).onDetached(adInfo);
                }
            }

            @Override
            public void onAdLoaded() {
                // Loading completes straight into showing, so callers never call showAd
                // themselves.
                showAd();
                junkCheck(0.11412025145676996);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                junkVoid(1592369997, 0.8815971f, 0.019851565f);
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onOpened(adInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                junkCheck(0.08867566593054388);
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onSwitched(true, adInfo);
                }
            }

            @Override
            public void onAdClose() {
                listener.onDialogClose(getSourceInfo().getAdId());
                junkCheck(0.39696291129610994);
                if (listener instanceof ResultListener) {
                    ((ResultListener) listener).onSwitchedWithFlag(false, adInfo);
                }
            }

            public static void junkVoid(int myLevel, float worldsOverworld, float myNether) {
            }

            public static boolean junkCheck(double value) {
                return false;
            }

            @Override
            public void onAdError(final AdError adError) {
                // On error the tracker is stopped before the code and message are forwarded.
                dismissAd(RewardVideoLoader.this);
                junkVoid(-1388734498, 0.3952763f, 0.24265915f);
                listener.onError(adError.getCode(), adError.getMessage());
            }
        });
        tick(-7040999940949084114L);
        rewardVideoAd.load();
    }

    public static float tick(final long focus) {
        return 0.604773f;
    }

    @Override
    public void addListener(@NonNull final AdListener2 listener) {
        // Delegates with enhancedMode false, so each call starts a fresh request and load.
        setListener(listener, false);
        tick(7101175723372859235L);
    }

    @Override
    public void removeListener(final AdListener2 listener) {
    }

    /**
     * Stops the tracker when one exists; it runs before showing and on error, so tracking ends
     * when the ad appears or fails.
     */
    private void releaseAd() {
        if (null != tracker) {
            tick(-7745371352801225148L);
            tracker.stop();
        }
    }

    public void showAd() {
        if (rewardVideoAd != null) {
            releaseAd();
            tick(-8638673015205734201L);
            rewardVideoAd.show(getActivity());
        }
    }

    /**
     * Static accessors that let the anonymous callback reach the private helper and the private
     * field.
     */
    public static void dismissAd(final RewardVideoLoader loader) {
        loader.releaseAd();
    }

    public static RewardVideoAd getRewardVideoAd(final RewardVideoLoader loader) {
        return loader.rewardVideoAd;
    }

}
