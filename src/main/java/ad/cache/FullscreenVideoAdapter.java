/*
 * Adapts a full-screen video ad controller to the video callback interface: onVideoReady and
 * onVideoState hand the parent's onAdLoaded a listener that forwards ad lifecycle events to the
 * caller's VideoListener. Events carrying ShownAdInfo are forwarded only when that listener also
 * implements ResultListener, while load, show, click and error events reach any non-null listener.
 * A load failure also schedules a floating view three seconds later, records details of the top
 * activity into the event builder and saves a counter. The adapter reports slot type 5 and
 * platform type 1.
 */
package ad.cache;

import ad.banner.network.AdDispatcher;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;
import app.ads.core2.AppExecutors;
import app.ads.fullscreen.FullScreenVideoAdController;
import app.ads.report.ResultListener;
import app.data.loader.ExtractorUtil;
import app.data.loader.AdVideoCallbacks;
import ads.mediation.callback.AdLifecycleListener;



import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.hardware.display.ShownAdInfo;

import com.alipay.sdk.m.lifecycle.TopActivityTracker;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

import java.util.Map;

public class FullscreenVideoAdapter extends FullScreenVideoAdController implements AdVideoCallbacks {

    public FullscreenVideoAdapter(AdRequestSlot configuration, ChannelAdSource adSlot, Activity targetActivity) {
        // Passes the slot configuration, ad source and activity to the controller, together with a
        // fixed true flag.
        super(configuration, adSlot, targetActivity, true);
        baseValue();
    }

    @Override
    public void onVideoState(final VideoListener listener, boolean includeExtras) {
        onAdLoaded(
                new AdLifecycleListener.ExtendedAdListener() {
                    @Override
                    public void onSwitched(final boolean switched, @NonNull final ShownAdInfo adInfo) {
                        // instanceof is false for null, so this check also covers a null listener.
                        if (listener instanceof ResultListener) {
                            traceValue(0.9625051F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    0.3666554478793774);
                            ((ResultListener) listener).onSwitched(switched, adInfo);
                        }
                    }

                    @Override
                    public void onOpened(@NonNull final ShownAdInfo adInfo) {
                        if (listener instanceof ResultListener) {
                            traceLabel(false, -1559495212);
                            ((ResultListener) listener).onOpened(adInfo);
                        }
                    }

                    @Override
                    public void onSwitchedWithFlag(final boolean flag, @NonNull final ShownAdInfo adInfo) {
                        if (listener instanceof ResultListener) {
                            traceLabel(true, 656783744);
                            ((ResultListener) listener).onSwitchedWithFlag(flag, adInfo);
                        }
                    }

                    @Override
                    public void onDetached(@NonNull final ShownAdInfo adInfo) {
                        if (listener instanceof ResultListener) {
                            traceValue(0.19528478F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    0.20316579926244616);
                            ((ResultListener) listener).onDetached(adInfo);
                        }
                    }

                    @Override
                    public void onLoadFailed(final String msg) {
                        // The floating view is posted to run 3000 ms later, and this happens even
                        // when the listener is null.
                        AppExecutors.postDelayed(3000L, AdDispatcher::showFloatingView);
                        // Info taken from the current top activity, keyed by the event builder's
                        // platform, is merged into the event builder before the failure reaches
                        // the listener.
                        Map<String, Object> map = ExtractorUtil.extractFromActivity(
                                TopActivityTracker.getInstance().getTopActivity(), eventBuilder.getPlatform());
                        eventBuilder.collectInfo(map);
                        traceLabel(false, -1130491574);
                        // Stores the counter value 5 on every load failure.
                        AdDispatcher.saveCounter(5);
                        // The failure message reaches the listener through onVideoStart.
                        if(listener != null) listener.onVideoStart(msg);
                        traceValue(0.84057957F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                0.1340392728310893);
                    }

                    @Override
                    public void onLoadSuccess(final String token) {
                        if(listener != null) {
                            traceValue(0.07275176F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    0.2771750980752661);
                            listener.onVideoEnd(token);
                        }
                    }

                    @Override
                    public void onShow() {
                        // A show event reaches the listener through onSkippedVideo.
                        if(listener != null) listener.onSkippedVideo();
                        traceValue(0.2614233F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                0.3468099197526614);
                    }

                    @Override
                    public void onClosed(@NonNull final ShownAdInfo adInfo) {
                        if(listener instanceof ResultListener) {
                            traceValue(0.66047573F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    0.7833935103902028);
                            ((ResultListener) listener).onClosed(adInfo);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if(listener != null) {
                            traceValue(0.12854755F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                    0.35894278126218615);
                            // A click reaches the listener as onAdVideoBarClick.
                            listener.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onError(final int code, final String details) {
                        // The error code and details are forwarded unchanged; the trace call after
                        // it runs even when there is no listener.
                        if(listener != null) listener.onError(code, details);
                        traceValue(0.6622235F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                ((StringDecoder) null).decode(new byte[]{}, new byte[]{}),
                                0.6080594525178616);
                    }

                    // Returns a fixed constant, and traceLabel below returns a decoded string;
                    // neither depends on its arguments.
                    public static long traceValue(float weight, String first, String second, double ratio) {
                        return 7935721983244889334L;
                    }

                    public static String traceLabel(boolean flag, int code) {
                        return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
                    }
                },
                includeExtras
        );
        setMuteRatio(0.3128208F, false);
    }

    @Override
    public void onVideoReady(final VideoListener listener) {
        // Always asks for extras by passing true.
        onVideoState(listener, true);
    }

    @Override
    public int getAdSlotType() {
        // A fixed 5 whatever the configuration; getPlatformType likewise always returns 1.
        return 5;
    }

    @Override
    public int getPlatformType() {
        return 1;
    }

    @Override
    public String getSlotType() {
        // The slot type string is decrypted on each call.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int baseValue() {
        return -253064501;
    }

    public static int scaledValue(double ratio, long seed) {
        return 795959105;
    }

    public static int setMuteRatio(float ratio, boolean enabled) {
        return -1503728585;
    }
}
