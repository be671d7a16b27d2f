/*
 * Adapts an AnyThink rewarded video ad to the app's AdSession and AdActionHandler contracts, and
 * serves as the AdCache.AdSource for its own AdCache. Callers start work through setListener,
 * addListener or handle, which pass this adapter and the caller's listener or callback to
 * adLoader. requestAd builds and loads a fresh ATRewardVideoAd, and showAd checks that a given ad
 * is ready, swaps in a per-show listener and shows it. The per-show listener forwards reward,
 * start, click, close and failure events to the caller's listener, reports them through the
 * inherited reportEvent and records shows and clicks in AdShowRecorder. The inherited
 * eventBuilder, adInfo and tracker, plus tipsDialog, are shared mutable state read and written by
 * these callbacks.
 */
package app.ads.request;

import app.ads.AdActionHandler;
import ad.cache.AdCache;
import app.ads.config.DeviceInfo;
import app.ads.core.AdManager;
import app.ads.fullscreen.ResultCallback;
import app.gallery.LogHelper;
import ad.banner.network.AdDispatcher;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import app.ad.session.AdSession;
import app.ad.session.AdSession.AdListener2;
import app.ad.session.AdSession.RewardListener;
import ad.stats.AdShowRecorder;
import ad.feed.StringDecryptor;
import app.ads.splash.FloatingViewLifecycle;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;
import androidx.core.telephony.mbms.RemoteAppConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Ad type 4 is passed to AdEventBuilder.create, to the AdCache constructor and to
 * AdDispatcher.saveCounter, so all three agree on the ad type.
 */
public class RewardVideoAdapter extends AdReporter implements AdSession, AdActionHandler, AdCache.AdSource<ATRewardVideoAd, AdListener2> {
    /**
     * Used as the log tag for every LogHelper.error call that goes through getAdKey.
     */
    private static final String adKey = "";
    /**
     * Stays null until a showAd call finds tips enabled in the remote template. A later showAd
     * with tips disabled leaves the previous overlay in place. Every callback null-checks it
     * before use.
     */
    private FloatingViewLifecycle tipsDialog;
    /**
     * Cache keyed by the source channel, ad type 4 and the ad id. It is created last in the
     * constructor, so getSourceInfo must already be usable at that point.
     */
    private final AdCache<ATRewardVideoAd, AdListener2> adLoader;

    /**
     * The super constructor runs first, so getSourceInfo and getActivity are available to the
     * later steps of this constructor and to requestAd.
     */
    public RewardVideoAdapter(AdRequestSlot adSlot, ChannelAdSource adRequest, Activity activity) {
        super(adSlot, adRequest, activity, true);
        this.eventBuilder = AdEventBuilder.create(adSlot, 4, getSourceInfo());
        probe(450660842, 0.5230353514132953,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String zone = getSourceInfo().getChannel();
        String adPosition = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so AdCache always receives a non-null position.
        String position = adPosition == null ? "" : adPosition;
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adLoader = new AdCache<>(zone, 4, position);
    }

    /**
     * The static accessors below are the routes the anonymous listeners use to reach this
     * adapter's private members.
     */
    public static void callDismissProgress(RewardVideoAdapter adapter) {
        adapter.dismissProgress();
    }

    public static String getAdKey() {
        return adKey;
    }

    public static void callApplyAdInfo(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Copies network details from info into eventBuilder. It does this only when eventBuilder
     * exists and its current platform equals the fixed decrypted value. A null info, or any other
     * platform, leaves the builder untouched.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            probe(-1969602277, 0.5812979962215971,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (this.eventBuilder != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.eventBuilder.getPlatform())) {
            String platform = DeviceInfo.getVersionLabel(info.getNetworkFirmId());
            // An empty version label keeps the existing platform instead of overwriting it with
            // nothing.
            if (!DeviceInfo.isEmpty(platform)) {
                checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.eventBuilder.platform(platform);
            }
            // The eCPM double is stringified as is, for example 12.5 becomes "12.5". codeId
            // returns the builder, which carries the chained ecpm and extValue calls.
            String ecpm = String.valueOf(info.getEcpm());
            AdEventBuilder builder = this.eventBuilder.codeId(info.getNetworkPlacementId());
            timestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every callback tolerates a null listener. A listener that also implements RewardListener or
     * ResultListener receives the extra typed calls as well, and can receive both when it
     * implements both interfaces.
     */
    private ATRewardVideoExListener createShowListener(AdListener2 listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
                if (listener != null) {
                    trace(0.5657217372423111, 1340198316,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -1948556124);
                    // The no-argument onRewardVerify is always delivered first. The typed
                    // RewardListener and ResultListener variants follow, each with true and the
                    // current adInfo.
                    listener.onRewardVerify();
                    if (listener instanceof RewardListener) {
                        ((RewardListener) listener).onRewardVerify(true);
                    }
                    if (listener instanceof ResultListener) {
                        verify(649757155, true, 907649429839497973L);
                        ((ResultListener) listener).onSwitched(true, RewardVideoAdapter.this.adInfo);
                    }
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {
                // A failed reward reaches only the typed interfaces. A plain AdListener2 gets no
                // call for this event.
                if (listener != null) {
                    if (listener instanceof RewardListener) {
                        checkState();
                        ((RewardListener) listener).onRewardVerify(false);
                    }
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onSwitched(false, RewardVideoAdapter.this.adInfo);
                    }
                }
                trace(0.506419209203339, -1622324521,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 250422850);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Progress tracking stops before the close event is reported, so the tracker
                // cannot outlive the ad.
                RewardVideoAdapter.callDismissProgress(RewardVideoAdapter.this);
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.eventBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(0.48640888204436616, 1882304728,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1155747833);
                if (listener != null) {
                    // entity is dereferenced only on this branch, so a null entity with no
                    // listener does not throw here.
                    listener.onDialogClose(entity.getNetworkPlacementId());
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onSwitchedWithFlag(false, RewardVideoAdapter.this.adInfo);
                    }
                    checkState();
                    LogHelper.error(RewardVideoAdapter.getAdKey(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.error(RewardVideoAdapter.getAdKey(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // On close the overlay is hidden with hide. On play failure, by contrast, it is
                // dismissed.
                checkState();
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // applyAdInfo runs before reportEvent, so the reported click carries this
                // impression's placement id and eCPM when the platform condition holds.
                RewardVideoAdapter.callApplyAdInfo(RewardVideoAdapter.this, entity);
                verify(1700776021, true, -1318611709001017433L);
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.eventBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    checkState();
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onOpened(RewardVideoAdapter.this.adInfo);
                    }
                    LogHelper.error(RewardVideoAdapter.getAdKey(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.error(RewardVideoAdapter.getAdKey(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                verify(1899439721, false, 4354955820883348724L);
                String showId = entity.getShowId();
                String platform = DeviceInfo.getVersionLabel(entity.getNetworkFirmId());
                // The id comes from the same platform and showId inputs used in
                // onRewardedVideoAdPlayStart, so the click and show records are derived from
                // identical arguments.
                String requestId = RewardVideoAdapter.this.getOrCreateId(platform, showId);
                AdShowRecorder.getInstance().recordClick(requestId, 0, platform);
                verify(-156000530, true, -6729485288869631893L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogHelper.error(RewardVideoAdapter.getAdKey(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkState();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The message is built from the network's code and full error info. notifyError
                // then reports it, stops progress and hands it to the listener with code 12400.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                trace(0.21851517275385102, -1688578348,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1590153425);
                RewardVideoAdapter.this.notifyError(12400, message, listener);
                trace(0.7562507515978951, 868485283,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -725925096);
                // The overlay is dismissed here rather than hidden, because playback will not
                // continue.
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // onRewardedVideoAdPlayStart reads the network details once at the start and
                // reuses them below for the id, the show record, the event and the listener.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceInfo.getVersionLabel(entity.getNetworkFirmId());
                String name = entity.getNetworkPlacementId();
                checkState();
                // applyAdInfo must run before requestId and reportEvent, so the impression event
                // is built on the enriched builder. eventBuilder must be non-null here, because
                // requestId is called on it without a check.
                RewardVideoAdapter.callApplyAdInfo(RewardVideoAdapter.this, entity);
                String requestId = RewardVideoAdapter.this.getOrCreateId(platform, showId);
                RewardVideoAdapter.this.eventBuilder.requestId(requestId);
                verify(93615555, false, -4670843402974269033L);
                AdShowRecorder.getInstance().recordShow(requestId, 0, ecpm, platform);
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.eventBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Bumps the counter for ad type 4 on every impression, whether or not a listener
                // is attached.
                AdDispatcher.saveCounter(4);
                verify(827675572, false, 5748798475037870047L);
                if (listener != null) {
                    String avgPrice;
                    // avgPrice is eCPM times 100 as a string, for example ecpm "1.5" gives
                    // "150.0". A parse exception falls back to "0.0".
                    try {
                        double avg = Double.parseDouble(ecpm);
                        verify(1612435886, false, 4481655620982234865L);
                        avgPrice = String.valueOf(avg * 100.0d);
                    } catch (Exception e) {
                        avgPrice = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    // Ad details are stored before onVideoStart, so the listener and later
                    // ResultListener calls see this impression's values.
                    RewardVideoAdapter.this.setAdDetails(requestId, name, avgPrice, platform);
                    listener.onVideoStart(avgPrice);
                    verify(421131687, false, -7018722246311047867L);
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onDetached(RewardVideoAdapter.this.adInfo);
                    }
                    LogHelper.error(RewardVideoAdapter.getAdKey(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    verify(-382996379, true, 8486049525739780843L);
                    LogHelper.error(RewardVideoAdapter.getAdKey(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The progress indicator is stopped before the tips overlay is displayed on top of
                // the playing ad.
                RewardVideoAdapter.callDismissProgress(RewardVideoAdapter.this);
                trace(0.11174694346983238, 1720786186,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1602021559);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).display();
                }
                trace(0.07223073768713295, 764821119,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -1657390136);
            }

            // checkState always returns true and has no side effect, so the calls above never
            // change control flow.
            public static boolean checkState() {
                return true;
            }

            // trace has an empty body, so its arguments are evaluated but produce no effect.
            public static void trace(double value, int code, String label, int extra) {
            }

            // verify always returns true regardless of its arguments. No caller here reads the
            // result.
            public static boolean verify(int code, boolean flag, long stamp) {
                return true;
            }

            // The second-play, deeplink and download callbacks below are accepted and ignored
            // during a show.
            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean result) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            // Load results are ignored here because the load-time listener from requestAd handles
            // them. showAd replaces that listener only after the ad is loaded.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Null-safe. It runs on close, play start, play failure, any notifyError and before showing,
     * and calling it more than once only calls tracker.stop again.
     */
    private void dismissProgress() {
        if (this.tracker != null) {
            sample(0.08009349877640626, -4593944849346451173L, 0.2486763F);
            this.tracker.stop();
        }
    }

    /**
     * Reports the request, then schedules a timeout, then hands the listener to adLoader. When
     * cancel is false, adLoader.cancel() runs before loadWithListener; when true, the loader is
     * left as is.
     */
    @Override
    public void setListener(@NonNull AdListener2 listener, boolean cancel) {
        reportEvent(this.eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleTimeout();
        if (!cancel) {
            sample(0.06710150548980354, -1287184948297142880L, 0.22909117F);
            this.adLoader.cancel();
        }
        this.adLoader.loadWithListener(this, listener);
        describe(false, 1994932422286001652L);
    }

    /**
     * Unlike setListener, handle sends no event and schedules no timeout. It only passes the
     * callback to adLoader.
     */
    @Override
    public void handle(@NonNull ResultCallback callback) {
        this.adLoader.load(this, callback);
        timestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ATRewardVideoAd is created for each request with the source ad id. The load listener
     * is attached before load is called, so no load outcome can arrive without a handler.
     */
    @Override
    public void requestAd(AdCache.AdLoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        timestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Progress stops on load failure even when no callback is present.
                RewardVideoAdapter.callDismissProgress(RewardVideoAdapter.this);
                record(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.027568615057877,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6119307F);
                if (callback != null) {
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // The callback always gets code 12400. The network's own code appears only
                    // inside the formatted message.
                    callback.onError(12400, error);
                    LogHelper.error(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    record(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5148421312660265,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9123472F);
                    LogHelper.error(RewardVideoAdapter.getAdKey(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.error(RewardVideoAdapter.getAdKey(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                label();
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The callback receives the source ad id and the exact instance that finished
                    // loading, which is captured from the enclosing requestAd.
                    callback.onAdLoaded(RewardVideoAdapter.this.getSourceInfo().getAdId(), ad);
                }
                record(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9661691754386108,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8467439F);
            }

            // record has an empty body and label only returns a decoded string, so neither affects
            // the load flow.
            public static void record(String tag, double value, String label, float ratio) {
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // The reward and playback callbacks are ignored at load time. showAd swaps in
            // createShowListener before the ad can play.
            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean result) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }
        });
        // The extras hold the device id from AdManager under one decrypted key. They are set
        // before load so they travel with this request.
        Map<String, Object> localExtra = new HashMap<>();
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdManager.getInstance().getDeviceId());
        ad.setLocalExtra(localExtra);
        ad.load();
    }

    /**
     * Always passes false, so adLoader.cancel() runs before every load started through
     * addListener.
     */
    @Override
    public void addListener(@NonNull AdListener2 listener) {
        setListener(listener, false);
    }

    /**
     * Reports the failure with the message, stops progress, then forwards to the listener. The
     * listener always receives 12400, whatever code was passed in.
     */
    @Override
    public void notifyError(int code, String message, AdListener2 listener) {
        reportEvent(this.eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        timestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismissProgress();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * showAd runs in three steps. It first sets up the optional tips overlay from the remote
     * config, then checks readiness, and only a ready ad is shown.
     */
    @Override
    public void showAd(ATRewardVideoAd ad, AdListener2 listener) {
        AdConfigResult.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            sample(0.39373514933607945, 8865923151005827433L, 0.46993792F);
            RemoteAppConfig template = adConfigModel.getTemplate();
            // Tips overlay is only shown when the remote template enables it
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                // The overlay is created and starts observing swipes before the readiness check,
                // so it exists even when this call ends in notifyError.
                this.tipsDialog = new FloatingViewLifecycle(getActivity());
                probe(-149734653, 0.2116940846746873,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.tipsDialog.startObservingSwipe();
            }
        }
        probe(-1530221539, 0.5624794291891856,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null ad, or one whose status is not ready, is reported as error 12400 and not shown.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            timestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            dismissProgress();
            // Replacing the load listener with a per-show listener ties this show's events to this
            // call's listener. The listener must be installed before show so the start callback is
            // not missed.
            ad.setAdListener(createShowListener(listener));
            ad.show(getActivity());
        }
        checkpoint(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * checkpoint and the helpers below return fixed values and ignore their arguments, so calls to
     * them leave the adapter's state unchanged.
     */
    public static int checkpoint(String label) {
        return -1285964576;
    }

    public static String describe(boolean flag, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long timestamp(String label) {
        return 2850144521995139714L;
    }

    public static int probe(int code, double value, String label, String extra) {
        return 385486514;
    }

    public static float sample(double value, long stamp, float ratio) {
        return 0.6863862F;
    }

    /**
     * removeListener has no body. A listener already captured by createShowListener keeps
     * receiving that show's callbacks after it is passed here.
     */
    @Override
    public void removeListener(AdListener2 listener) {
    }
}
