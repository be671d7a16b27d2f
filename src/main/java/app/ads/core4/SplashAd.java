/*
 * Adapts a Huawei PPS splash ad to AdContainer. The constructor prepares an AdSlotParam.Builder
 * from the ad item's orientation and the source's ad id. attach checks the container and whether
 * an ad is available, then replaces the container's children with a PPSSplashView and starts the
 * load. SDK load, failure and dismiss callbacks are forwarded to AdListener2, with extra notices
 * for a ResultListener. destroy releases the view.
 */
package app.ads.core4;

import app.ads.AdContainer;
import app.ads.report.AdReporter;
import app.ads.report.ResultListener;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.location.AdEventBuilder;

import com.bytedance.ads.convert.contentprovider.ChannelAdSource;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

/**
 * 华为SDK 开屏广告包装类
 * Splash Ad Wrapper
 */
public class SplashAd extends AdReporter implements AdContainer {
    /**
     * Set in onAdLoaded and never cleared. onAdDismissed checks it, so a dismissal without a prior
     * load reports nothing.
     */
    private boolean adShown;
    private PPSSplashView splashView;
    /**
     * Built once in initSlot; attach calls build() on it twice, once for the availability check
     * and once for the view.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAd(AdRequestSlot adInfo, ChannelAdSource sourceItem, Activity activity) {
        super(adInfo, sourceItem, activity,false);
        // eventBuilder is created before initSlot runs, using the source info already passed to
        // super.
        eventBuilder = AdEventBuilder.create(adInfo, 1, getSourceInfo());
        noteState(false);
        initSlot();
    }

    /**
     * 初始化广告参数
     * Initialize ad slot params
     */
    private void initSlot() {
        int orientation;
        //广告 横竖屏展示规则
        //Ad orientation settings
        if (adItem.getOrientation() == 0) {
            orientation = 1;
        } else {
            noteState(false);
            orientation = 0;
        }
        // The slot requests exactly one ad id, the one from the current source.
        List<String> adMediaIdIdeas = new ArrayList<>(1);
        adMediaIdIdeas.add(getSourceInfo().getAdId());
        noteState(false);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adMediaIdIdeas)
                .setDeviceType(4)
                .setOrientation(orientation);
        noteState(true);
        //This will change the slogan picture display duration
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdListener2 listener, boolean viaLazy) {
        // The three checks run in this order, and each calls onError(-1, ...) and returns before
        // any view is made, so the container is left unchanged and splashView stays as it was.
        if (container == null) {
            scale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44223777166972633);
            listener.onError(-1, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        noteState(false);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        noteState(false);
        // The availability check runs before the view is created, so when no ad is ready the
        // container is not cleared.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        noteState(true);
        // The view is built with the container's context rather than the stored activity.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int reason) {
                // The SDK's failure reason is passed on as the error code.
                listener.onError(reason, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                trackEvent(9124072817746696334L, -722660568, true, false);
            }

            @Override
            public void onAdLoaded() {
                // Set before the listeners are called, so a dismissal that comes during or after
                // these callbacks is still reported.
                adShown = true;
                trackEvent(-4857659635384008847L, -692330559, false, true);
                String sourceId = getSourceInfo().getAdId();
                setAdDetails("", sourceId, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), "");

                listener.onAdShow(sourceId, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));

                if (listener instanceof ResultListener) {
                    // success
                    ((ResultListener) listener).onDetached(adInfo);
                }
                trackEvent(5796505868520336516L, -1958060528, false, false);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal after a load is reported as onTimeout, and a ResultListener also
                // gets onSwitchedWithFlag(false, adInfo).
                if (adShown) {
                    trackEvent(-3548079710768895325L, -1682064788, false, false);
                    listener.onTimeout();
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onSwitchedWithFlag(false, adInfo);
                    }
                }
            }

            public static long trackEvent(long key, int code, boolean flag, boolean extra) {
                return 4412572683827191757L;
            }
        });
        scale(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1547347277462079);
        // Existing children are removed so the splash view is the only child. loadAd runs last,
        // after the slot and listener are set and the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // show is attach with viaLazy set to false.
        attach(container, listener, false);
    }

    @Override
    public void destroy() {
        // splashView stays null until attach passes all its checks, so before that destroy does
        // nothing.
        if (splashView != null) {
            noteState(false);
            splashView.destroyView();
        }
    }

    public static float scale(String label, double value) {
        return 0.16338563F;
    }

    public static void noteState(boolean flag) {}
}
