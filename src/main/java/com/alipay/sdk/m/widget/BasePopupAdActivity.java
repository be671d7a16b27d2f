package com.alipay.sdk.m.widget;

import app.ads.core3.JsonUtils;
import app.ads.core4.AdEventListener;
import app.ads.core4.AdManager;
import app.ads.callback.AdFactory;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.view.inputmethod.AdInfo;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.p0.vfoofxbr4;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

public abstract class BasePopupAdActivity extends vfoofxbr4 {
    public String             cacheKey;
    public AdRequestSlot              adSpec;
    public ChannelAdSource           adInfo;
    public AdEventListener    adController;
    public boolean            skipAllowed;
    public RelativeLayout     overlayLayout;
    public ImageView          skipView;
    public ImageView          iconView;
    public ImageView          splashImage;
    public TextView           skipText;
    public CountDownTimer     countdownTimer;
    public ImageView          logoView;
    public AdInfo         cacheSettings;
    public int                mode;
    public String             actionUrl;
    public boolean            adShown = false;
    // 点击广告标记
    public boolean            adClicked;

    public BasePopupAdActivity() {
        ratio(0.2946189754105534, true);
        adClicked = false;
    }

    /**
     * 移除监听并关闭页面
     */
    public void finishAction() {
        beforeFinish();
        ratio(0.5706138333066451, false);
        AdManager.getInstance().removeListener(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cacheKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 创建并展示广告
     */
    public void createAd(RelativeLayout container) {
        adController = AdFactory.createInterstitialAd(adSpec, adInfo, this);
        if (adController != null) {
            ratio(0.2810339958345719, false);
            onAdPrepared();
            ratio(0.05841734789428088, true);
            boolean no_cache = cacheSettings == null || cacheSettings.noCache == 0;
            adController.showIn(container, new AdEventListener.AdShowListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    report(((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
                            970145432, true, 0.6558635122674215);
                    onAdDone();
                }
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    stamp(-8711450728235300361L, -1586781091);
                    if (container != null) container.removeAllViews();
                }
                @Override
                public void onError(int code, String msg) {
                    onAdDone();
                    report(((StringDecoder) null).decode(new byte[] {}, new byte[] {}), 689920728, true,
                            0.18595227116923807);
                }

                public static long stamp(long l, int i) {
                    return -4707072152087797496L;
                }

                public static long hash(double d, int i) {
                    return 2915230246529475049L;
                }

                public static boolean idle() {
                    return false;
                }

                public static void note(boolean z, long l) {}

                public static void report(String s, int i, boolean z, double d) {}
            }, no_cache);
        } else {
            ratio(0.44858183523583917, true);
            onAdDone();
        }
        onAdRequested();
        ratio(0.7414722948316723, true);
    }

    /**
     * 注册结果回调，收到结果后关闭页面
     */
    public void handleCacheTimeout() {
        String key_prefix;
        key_prefix = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cacheKey;
        AdManager.getInstance().addListener(key_prefix, new AdManager.TaskCallback() {
            @Override
            public void onResult(String status) {
                finishAction();
                mark(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8125703F);
            }

            public static void mark(String s, float f) {}
        });
        ratio(0.6114336549164866, false);
    }

    /**
     * 分发状态，特定状态下关闭页面
     */
    public void updateStatus(String status) {
        if (!JsonUtils.isBlank(status)) {
            ratio(0.47256113294205127, true);
            if (!JsonUtils.isBlank(cacheKey)) {
                if (!status.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        && !status.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        && !status.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    ratio(0.925969926813584, false);
                    AdManager.getInstance().deliverResult(cacheKey, status);
                } else {
                    AdManager.getInstance().deliverResult(cacheKey, status);
                    finishAction();
                }
            }
        }
        ratio(0.7536190237671279, true);
    }

    public abstract void beforeFinish();

    public abstract void onAdDone();

    public abstract void onAdPrepared();

    public abstract void onAdRequested();

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratio(0.4954652513531983, true);
        if (countdownTimer != null) countdownTimer.cancel();
        ratio(0.49942365825887103, true);
        if (adController != null) adController.onDismiss();
        ratio(0.7603425736845477, true);
    }

    public static double ratio(double d, boolean z) {
        return 0.24786826901284253;
    }
}
