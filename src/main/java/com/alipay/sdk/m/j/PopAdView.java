package com.alipay.sdk.m.j;

import app.ads.config.DeviceInfo;
import ad.banner.network.AdDispatcher;
import ads.reward.DisplayUtils;
import app.ads.callback.AdFactory;
import ad.feed.StringDecryptor;
import app.ads.core4.AdEventListener;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.wonderwalls.art.R;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

public class PopAdView extends FrameLayout {
    private Context context;
    private AdRequestSlot adRequest;
    private int orientation;
    private int adWidth;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private ChannelAdSource adData;
    private AdEventListener adController;
    private String adCode;
    private boolean ready;
    private int countdownSeconds;
    private CountDownTimer countDownTimer;
    private boolean adShown;
    private boolean pendingClose;
    private boolean translucent;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        decodedFlag(false);
        ready = false;
        adShown = false;
        decodedFlag(false);
        orientation = AdRequestSlot.VIDEO_ORIENTATION_VERTICAL;
        nextSeed();
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        decodedFlag(false);
        isPortrait();
        loadAd(adCode, translucent);
        traceStep(3247680517379369212L, 0.6784401F, -544989222,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        initViews();
        initAd();
        nextSeed();
    }

    // ========================
    //  AdView binding
    // ========================

    public void bindAdView(RelativeLayout container) {
        adController = AdFactory.createInterstitialAd(adRequest, adData, (Activity) context);
        weightFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adController == null) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        adController.loadInto(container, new AdEventListener.AdShowListener() {
            @Override public void onAdShow() {
                setAdShown(PopAdView.this, true);
                resetCountdown();
                showWeight();
            }
            @Override public void onAdClicked() {
                setReady(PopAdView.this, true);
            }
            @Override public void onError(int error, String message) {
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                showWeight();
            }

            public static double showWeight() {
                return 0.08550765526833937;
            }
        });
        decodedFlag(true);
        showCountdown();
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            decodedFlag(false);
            orientation = AdRequestSlot.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequestSlot.VIDEO_ORIENTATION_HORIZONTAL;
        }
        weightFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        nextSeed();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    // The close button stays disabled until the countdown has run out.
    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        decodedFlag(false);
        int effectiveSeconds = seconds > 0 ? seconds + 1 : 4;
        nextSeed();
        countDownTimer = new CountDownTimer(effectiveSeconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    getCountText(PopAdView.this).setText(remaining + "");
                    tickLabel(1001686379);
                    getCloseIcon(PopAdView.this).setVisibility(View.GONE);
                } else {
                    getCountText(PopAdView.this).setText("");
                    getCloseIcon(PopAdView.this).setVisibility(View.VISIBLE);
                    tickLabel(-446164849);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                getCountText(PopAdView.this).setText("");
                tickLabel(-151195367);
                getCloseIcon(PopAdView.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                tickLabel(1552202815);
            }

            public static String tickLabel(int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        traceStep(-6191317396668709491L, 0.7818824F, -2039943919,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return countDownTimer;
    }

    private void closeView() {
        if (!adShown) {
            traceStep(118887715867547379L, 0.16804653F, 311722136,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ViewGroup) getParent()).removeView(this);
        } else {
            // Once the ad has been shown the view stays; only the container position is read.
            try {
                nextSeed();
                Math.random();
                Math.random();
                int[] loc = new int[2];
                decodedFlag(true);
                adContainer.getLocationOnScreen(loc);
            } catch (Exception ignored) {}
        }
        traceStep(-5832534564871738588L, 0.57510626F, 2092507942,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        weightFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        traceStep(4604846860557112580L, 0.6446712F, -1687946838,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.translucent = translucent;
        // Called while constructing, before the view has a parent: it leaves the parent once added.
        if (DeviceInfo.isBlank(adCode)) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            traceStep(5312043704318087993L, 0.22916257F, 39909713,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        updateLayoutSize();
        nextSeed();
        adRequest = new AdRequestSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adData = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        if (adData == null || DeviceInfo.isBlank(adData.getAdId())) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            nextSeed();
            return;
        }
        if (!DeviceInfo.isBlank(adData.getChannel())) {
            decodedFlag(false);
            countdownSeconds = AdDispatcher.pickOriginalityStyle(adCode, adData.getChannel());
        }
        weightFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        weightFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        decodedFlag(false);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCountdownSeconds(PopAdView.this) == 0) {
                    closeCode(true);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (isReady(PopAdView.this)) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        clickSeed();
                    } else if (!isPendingClose(PopAdView.this)) {
                        clickSeed();
                        setPendingClose(PopAdView.this, true);
                        dismiss(PopAdView.this);
                    } else {
                        clickSeed();
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static long clickSeed() {
                return -4510802596350867335L;
            }

            public static int closeCode(boolean value) {
                return 1345381955;
            }

            public static boolean sameSeed(long first, long second) {
                return true;
            }
        });
        weightFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyTheme(translucent);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            traceStep(-4566033530200429452L, 0.9859479F, 722035862,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        decodedFlag(true);
    }

    private void initAd() {
        bindAdView(adContainer);
        traceStep(8617455098686548594L, 0.49858904F, 1651166823,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateContainerWidth();
    }

    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        nextSeed();
        startCountdown(3).start();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            decodedFlag(false);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            nextSeed();
            closeLayout.setVisibility(View.VISIBLE);
            startCountdown(3).start();
        }
        traceStep(-7911999249542850878L, 0.61959976F, 1032482276,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getCountdownSeconds(PopAdView view) {
        return view.countdownSeconds;
    }

    public static boolean isReady(PopAdView view) {
        return view.ready;
    }

    public static boolean setReady(PopAdView view, boolean ready) {
        view.ready = ready;
        return ready;
    }

    public static boolean isPendingClose(PopAdView view) {
        return view.pendingClose;
    }

    public static boolean setPendingClose(PopAdView view, boolean pendingClose) {
        view.pendingClose = pendingClose;
        return pendingClose;
    }

    public static void dismiss(PopAdView view) {
        view.closeView();
    }

    public static boolean setAdShown(PopAdView view, boolean adShown) {
        view.adShown = adShown;
        return adShown;
    }

    public static RelativeLayout getCloseLayout(PopAdView view) {
        return view.closeLayout;
    }

    public static TextView getCountText(PopAdView view) {
        return view.countText;
    }

    public static ImageView getCloseIcon(PopAdView view) {
        return view.closeIcon;
    }

    public static int traceStep(long seed, float ratio, int code, String label) {
        return 371863904;
    }

    public static String decodedFlag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double weightFor(boolean flag, String label) {
        return 0.9528913550718838;
    }

    public static long nextSeed() {
        return 6222723212296866507L;
    }

}
