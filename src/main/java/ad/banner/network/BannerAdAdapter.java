/*
 * Loads one banner express ad through TTAdSdk into a caller-supplied ViewGroup and passes its
 * lifecycle to a Callback, and to extra hooks when that callback is also a ResultListener. loadAd
 * stores the container and callback, builds the AdSlot with mediation settings, creates fresh
 * listeners and starts the load. The load listener keeps the first returned ad in expressAd and
 * calls renderAd, which attaches the interaction and dislike listeners and puts the ad view in the
 * container. Load, empty-result and render errors reach the callback's onError, and show, click
 * and close are reported through the shared eventBuilder.
 */
package ad.banner.network;

import ad.feed.StringDecryptor;
import app.ads.core.AdManager;
import app.ads.config.DeviceInfo;
import app.ads.fullscreen.AdErrorCode;
import app.ads.fullscreen.FullScreenAdLoader;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import app.device.probe.AdRewardCache;
import app.device.probe.ValueHolder;
import ads.mediation.callback.EcpmUtils;
import app.common.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

public class BannerAdAdapter extends AdReporter implements FullScreenAdLoader {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private ViewGroup adContainer;
    private Callback adListener;
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Passes false to the AdReporter constructor and builds eventBuilder with type 2 from the
     * request and source info; every report uses this builder, and its type also keys the ad
     * config and ad record in AdRewardCache.
     */
    public BannerAdAdapter(AdRequestSlot adRequest, ChannelAdSource tracker, Activity activity) {
        super(adRequest, tracker, activity, false);
        this.eventBuilder = AdEventBuilder.create(adRequest, 2, getSourceInfo());
        
        checkState(-968678636, 0.02209489680685628, true, -91030408);
    }

    @Override
    public void loadAd(ViewGroup container, Callback listener) {
        // Container and callback are stored before the request so the asynchronous callbacks,
        // which read them through the static accessors, find them set.
        this.adContainer = container;
        checkState(-2051880297, 0.8544267240980953, false, 1552368332);
        this.adListener = listener;

        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        trackEvent(-2657469202245826853L, 0.19281733F);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The code id comes from the source info, the accepted image size from the inherited
        // adItem, and the user id from the AdManager device id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adItem.getAdWidth(), adItem.getAdHeight());
        trackEvent(1563195093433771074L, 0.39979768F);
        slotBuilder = slotBuilder.setUserID(AdManager.getInstance().getDeviceId());

        // Bid notification and the close button are switched on; the extra object is the
        // AdRewardCache config for this builder's type, stored under a decrypted key.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true);
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08722979F);

        MediationAdSlot mediationAdSlot = mediationBuilder
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdRewardCache.loadAdConfig(eventBuilder.getType()))
                .build();

        slotBuilder = slotBuilder.setMediationAdSlot(mediationAdSlot);
        checkState(451570800, 0.38453805088950443, true, -1078309431);
        AdSlot slot = slotBuilder.build();

        // createListeners must run first because it assigns loadListener, which is null before the
        // first load; each load replaces all three listener fields, and renderAd attaches
        // whichever are current.
        createListeners(expressAdHolder);
        adNative.loadBannerExpressAd(slot, loadListener);
        trackEvent(-4141141306823931741L, 0.62886626F);
    }

    public static int trackEvent(long paramLong, float paramFloat) {
        return 799246377;
    }

    @Override
    public void destroy() {
        // Only the SDK ad is destroyed; expressAd keeps its reference and the container keeps its
        // views, so the dislike callback empties the container itself before calling this.
        if (expressAd != null) {
            trackEvent(2435282535412679341L, 0.99285865F);
            expressAd.destroy();
        }
    }
    
    /**
     * Listeners are attached before the view is fetched, and the dislike dialog is bound to the
     * adapter's activity; the container's earlier children are removed so only this ad's view
     * remains. With no loaded ad, or a null view or container, nothing is added and the callback
     * is not told.
     */
    private void renderAd() {
        if (expressAd != null) {
            trackEvent(-804544005758912443L, 0.25724316F);

            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View view = expressAd.getExpressAdView();

            if (view != null && adContainer != null) {
                verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39442188F);
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        } else {
            trackEvent(5786400326359060731L, 0.019122481F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static boolean verify(String paramString1, String paramString2, float paramFloat) {
        return true;
    }

    /**
     * Formats a message with the default locale from a decrypted pattern, filled with the error
     * code's message, the SDK code and the SDK message. It reports the error code's message
     * through eventBuilder, then gives the numeric error code and the formatted text to the
     * callback if one is set.
     */
    private void handleLoadError(AdErrorCode errorCode, int code, String message) {
        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);

        trackEvent(-4087530803051404635L, 0.031124711F);
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());

        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), msg);
        }

        trackEvent(2613969957805928313L, 0.7369973F);
    }

    /**
     * These static accessors give the anonymous listeners below access to the adapter's private
     * fields and methods.
     */
    public static void forwardError(BannerAdAdapter paramBannerAdAdapter, AdErrorCode paramAdErrorCode, int paramInt, String paramString) {
        paramBannerAdAdapter.handleLoadError(paramAdErrorCode, paramInt, paramString);
    }

    public static TTNativeExpressAd getExpressAd(BannerAdAdapter paramBannerAdAdapter) {
        return paramBannerAdAdapter.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(BannerAdAdapter paramBannerAdAdapter, TTNativeExpressAd paramTTNativeExpressAd) {
        paramBannerAdAdapter.expressAd = paramTTNativeExpressAd;
        return paramTTNativeExpressAd;
    }

    public static void showExpressAdSafely(BannerAdAdapter paramBannerAdAdapter) {
        paramBannerAdAdapter.renderAd();
    }

    public static Callback getAdListener(BannerAdAdapter paramBannerAdAdapter) {
        return paramBannerAdAdapter.adListener;
    }

    public static ViewGroup getAdContainer(BannerAdAdapter paramBannerAdAdapter) {
        return paramBannerAdAdapter.adContainer;
    }

    private void createListeners(ValueHolder<TTNativeExpressAd> expressAdHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;

                // SDK load failures become BANNER_LOAD_ERROR and take the common handleLoadError
                // path.
                AdErrorCode errorCode = AdErrorCode.BANNER_LOAD_ERROR;
                BannerAdAdapter.forwardError(BannerAdAdapter.this, errorCode, code, message);
                recordEvent(5129508026770167904L);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as BANNER_EMPTY_AD and sent straight to the
                // callback's onError with the plain error message, not handleLoadError's formatted
                // one; the return keeps renderAd from running with no ad.
                if (ads == null || ads.size()<=0) {
                    recordEvent(-861953463847267200L);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    AdErrorCode errorCode = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = errorCode.getMessage();
                    reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());
                    recordEvent(-2783284501142278159L);

                    if (BannerAdAdapter.getAdListener(BannerAdAdapter.this) != null) {
                        BannerAdAdapter.getAdListener(BannerAdAdapter.this).onError(errorCode.getErrorCode(), errorMsg);
                    }

                    recordEvent(3924204300822492517L);

                    return;
                }

                recordEvent(-2814816800469814543L);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // Only the first ad of the list is kept; it must be in expressAd before rendering
                // because renderAd and the later click, show and destroy paths read that field.
                setExpressAd(BannerAdAdapter.this, ads.get(0));
                expressAdHolder.setValue(getExpressAd(BannerAdAdapter.this));

                showExpressAdSafely(BannerAdAdapter.this);

                recordEvent(3924204300822492517L);
            }

            public static void recordEvent(long paramLong) {
            }
        };

        trackEvent(5045834266388131540L, 0.9055416F);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                flag(0.91640604F, -202636814);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The eCPM info comes from the stored ad; when present, its SDK and custom SDK
                // names are normalized to a platform name and reported to AdManager with code 2.
                MediationAdEcpmInfo ecpm = EcpmUtils.getExpressShowEcpm(BannerAdAdapter.getExpressAd(BannerAdAdapter.this));

                if (ecpm != null) {
                    flag(0.46991754F, -750377405);
                    String platform = DeviceInfo.normalizeManufacturer(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdManager.getInstance().reportPlatformEvent(platform, 2);
                }

                // The callback gets onAdClicked first, then onOpened with the inherited adInfo if
                // it is a ResultListener.
                if (BannerAdAdapter.getAdListener(BannerAdAdapter.this) != null) {
                    ratio(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BannerAdAdapter.getAdListener(BannerAdAdapter.this).onAdClicked();
                    if (BannerAdAdapter.getAdListener(BannerAdAdapter.this) instanceof ResultListener) {
                        ((ResultListener) BannerAdAdapter.getAdListener(BannerAdAdapter.this)).onOpened(adInfo);
                    }
                }

                ratio(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                flag(0.3672434F, -409447623);

                MediationAdEcpmInfo ecpm = EcpmUtils.getExpressShowEcpm(BannerAdAdapter.getExpressAd(BannerAdAdapter.this));
                String platform = null;
                String slotId = null;
                String ecpmValue = null;

                ratio(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // With eCPM info present, the builder always gets the eCPM value, but it gets
                // platform, code id and an ext value only when the normalized platform is
                // non-blank. These values stay on the shared eventBuilder, so later reports that
                // pass it carry them.
                if (ecpm != null) {
                    slotId = ecpm.getSlotId();
                    platform = DeviceInfo.normalizeManufacturer(ecpm.getSdkName(), ecpm.getCustomSdkName());

                    if (!DeviceInfo.isBlank(platform)) {
                        ratio(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        eventBuilder.platform(platform).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    ecpmValue = ecpm.getEcpm();
                    eventBuilder.ecpm(ecpmValue);
                }

                flag(0.36591125F, -330142333);
                // resolveRequestId also runs when ecpm is null, and then gets a null platform; the
                // same request id goes on the builder and into setAdDetails with slot id, eCPM and
                // platform, any of which may be null.
                String requestId = resolveRequestId(ecpm, platform);
                eventBuilder.requestId(requestId);
                setAdDetails(requestId, slotId, ecpmValue, platform);

                ratio(StringDecoder.decode(new byte[]{}, new byte[]{}));

                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The show is saved in AdRewardCache under the builder's type after the report,
                // even with a null platform or eCPM.
                AdRewardCache.saveAdRecord(eventBuilder.getType(), platform, ecpmValue);

                // The callback gets onAdShow first, then onDetached with adInfo if it is a
                // ResultListener.
                if (BannerAdAdapter.getAdListener(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getAdListener(BannerAdAdapter.this).onAdShow();
                    if (BannerAdAdapter.getAdListener(BannerAdAdapter.this) instanceof ResultListener) {
                        flag(0.58302444F, 1504893650);
                        ((ResultListener) BannerAdAdapter.getAdListener(BannerAdAdapter.this)).onDetached(adInfo);
                    }
                }
                flag(0.9832135F, 1436975050);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;

                AdErrorCode errorCode = AdErrorCode.BANNER_RENDER_FAILED;
                // Render failures use BANNER_RENDER_FAILED and the same handleLoadError path as
                // load failures.
                BannerAdAdapter.forwardError(BannerAdAdapter.this, errorCode, code, message);
            }

            // Nothing is forwarded here; renderAd already placed the ad view in the container.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                flag(0.65919423F, 302589190);
            }

            public static double ratio(String paramString) {
                return 0.9950319467742639;
            }

            public static float flag(float paramFloat, int paramInt) {
                return 0.07044768F;
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                trackDislike(-3977096426724258167L, 0.9006211812597673, -2772693059561125499L, 0.64747053F);

                // The container is emptied before the ad is destroyed. The callback then gets
                // onAdClose and, if it is a ResultListener, onSwitchedWithFlag(false, adInfo).
                if (BannerAdAdapter.getAdContainer(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getAdContainer(BannerAdAdapter.this).removeAllViews();
                }

                BannerAdAdapter.this.destroy();

                if (BannerAdAdapter.getAdListener(BannerAdAdapter.this) != null) {
                    trackDislike(-5587983829122559761L, 0.5332259843806061, 4994207147207554912L, 0.36877096F);

                    BannerAdAdapter.getAdListener(BannerAdAdapter.this).onAdClose();
                    if (BannerAdAdapter.getAdListener(BannerAdAdapter.this) instanceof ResultListener) {
                        ((ResultListener) BannerAdAdapter.getAdListener(BannerAdAdapter.this)).onSwitchedWithFlag(false, adInfo);
                    }
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static boolean checkDislike(double paramDouble, long paramLong, float paramFloat) {
                return true;
            }

            public static String dislikeLabel(float paramFloat1, float paramFloat2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean trackDislike(long paramLong1, double paramDouble, long paramLong2, float paramFloat) {
                return true;
            }

            public static float dislikeWeight(boolean paramBoolean, float paramFloat) {
                return 0.43482637F;
            }

            public static float measureDislike(int paramInt, String paramString1, String paramString2) {
                return 0.1011619F;
            }
        };
        checkState(159072362, 0.13047298847319588, false, -1778737160);
    }

    public static boolean checkState(int paramInt, double paramDouble, boolean paramBoolean, int paramInt2) {
        return false;
    }
}
