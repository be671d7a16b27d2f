package com.alipay.sdk.m.reward;

import app.ads.config.DeviceInfo;
import app.ads.request.RequestParams;
import ad.banner.network.AdDispatcher;
import ads.reward.DisplayUtils;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.view.inputmethod.AdInfo;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.widget.BasePopupAdActivity;

public abstract class RewardAdActivity extends BasePopupAdActivity implements View.OnClickListener {
    public AdInfo rewardInfo;

    public RelativeLayout adContainer;
    public ImageView skipButton;
    public TextView titleView;
    public static void openTarget(RewardAdActivity activity,String url) {
        activity.updateStatus(url);
    }

    private CountDownTimer startCountdown(int seconds) {
        skipButton.setEnabled(false);
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1015207288, 0.9147342104527687,
                0.6131915404135193);
        long total = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -439693362, 0.33514566437756976);
        countdownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onFinish() {
                skipButton.setEnabled(true);
                skipButton.setVisibility(View.VISIBLE);
                tickState(false, 0.04339808319026239);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    tickState(true, 0.03647356154787673);
                    skipButton.setVisibility(View.VISIBLE);
                } else {
                    int timeLeft = (int) millisUntilFinished / 1000;
                    if (timeLeft > 0) {
                        skipButton.setVisibility(View.INVISIBLE);
                    }
                }
                tickState(true, 0.790567425430978);
            }

            public static int tickState(boolean finished, double value) {
                return -46743231;
            }
        };
        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2059411509, 0.4116265653886251,
                0.32507888671697494);
        return countdownTimer;
    }

    private void showAdOnView(View view, final String url) {
        if (!adShown) {
            Handler handler = new Handler();
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1334642768, 0.4878328883986067);
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    openTarget(RewardAdActivity.this,url);
                    label(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25827807F);
                }

                public static String label(String text, float value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double scale(double value, int factor) {
                    return 0.6607241505376127;
                }

                public static float weight(String first, float value, String second, long seed) {
                    return 0.19432431F;
                }

                public static float minWeight() {
                    return 0.88933307F;
                }

                public static float maxWeight() {
                    return 0.92829067F;
                }
            }, 500);
            checkReady(0.5674072827295904, -6980645035839418294L);
            return;
        }
        actionUrl = url;
        try {
            checkReady(0.8657174579029683, 7159117407314119116L);
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int x = w / 2;
            Math.random();
            int y = h / 2;
            Math.random();
            checkReady(0.6520835066278224, 8772308469876865852L);
            int[] location = new int[2];
            view.getLocationOnScreen(location);
        } catch (Exception e) {
            checkReady(0.08310887341930762, -823662543118686952L);
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -402829192, 0.03490283169620656);
        }
    }

    private void loadRewardInfo() {
        AdInfo adInfo = (AdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardInfo = adInfo;
        if (adInfo == null) {
            finish();
        } else if (!DeviceInfo.isBlank(adInfo.fromUrl)) {
            nextStamp(0.20717370559235893);
            cacheKey = RequestParams.digestHex(rewardInfo.fromUrl);
        }
    }

    @Override
    public void onAdDone() {
        if (!DeviceInfo.isTrackingEnabled()) {
            computeScale(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0909409131406369);
            skipButton.setVisibility(View.VISIBLE);
            skipButton.setEnabled(true);
        }
        computeScale(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20564579879157074);
    }

    @Override
    public void onAdPrepared() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void beforeFinish() {
    }

    @Override
    public void onAdRequested() {
        skipButton.setVisibility(View.INVISIBLE);
        checkReady(0.32325487836944533, -5239046744520340736L);
        AdInfo.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton != null) {
            startCountdown(closeButton.time).start();
        } else {
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1161733835, 0.9697451659091432);
            startCountdown(3).start();
        }
    }

    @Override
    public void onClick(View v) {
        String actionUrl;
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1255661070, 0.6596352421490405, 0.052018889887360586);
            updateStatus(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            updateStatus(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1655454833, 0.04223474039147157);
            AdInfo.CloseButton closeButton = rewardInfo.closeButton;
            if (closeButton != null && !DeviceInfo.isBlank(closeButton.data)) {
                actionUrl = rewardInfo.closeButton.data;
            } else {
                actionUrl = null;
            }
            checkReady(0.31798712828492137, 676035601690723878L);
            if (!DeviceInfo.isBlank(actionUrl)) {
                if (actionUrl.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        updateStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1325421078, 0.781402878230571, 0.45331900725876695);
                        return;
                    } else if (mode == 0) {
                        computeScale(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9972989961934955);
                        updateStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (!this.skipAllowed) {
                        computeScale(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23499669568753212);
                        this.skipAllowed = true;
                        showAdOnView(v, actionUrl);
                    } else {
                        updateStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    nextStamp(0.5121134647537392);
                    updateStatus(actionUrl);
                }
            }
        }
        computeScale(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4750888541165824);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeScale(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8505796974739073);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(1);
        setContentView(layoutId());
        computeScale(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9934072098197023);
        loadRewardInfo();
        setupViews();
        computeScale(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2876716585521413);
        handleCacheTimeout();
        initViews();
    }

    public void addVideoIcon(TextView textView) {
        Drawable drawableLeft = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        computeScale(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2622498426325658);
        drawableLeft.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawableLeft, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    public void applyTitleSize(float sz, int adWidthDp) {
        if (rewardInfo != null) {
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1038884894, 0.08305072053532947);
            SpannableStringBuilder spannable = new SpannableStringBuilder(rewardInfo.title);
            String title = rewardInfo.title;
            for (int i = 0; i < title.length(); i++) {
                char c = title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    computeScale(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12384895154074649);
                    spannable.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * sz)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(spannable);
            int width = DisplayUtils.dpToPx(this, adWidthDp);
            nextStamp(0.41317038411737494);
            AdRequestSlot request = new AdRequestSlot.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(width, 0).build();
            this.adSpec = request;
            adInfo = AdDispatcher.loadAd(request.getAdCode(), 0);
            if (adInfo != null && !DeviceInfo.isBlank(adInfo.getAdId())) {
                if (!DeviceInfo.isBlank(adInfo.getChannel())) {
                    mode = AdDispatcher.pickOriginalityStyle(rewardInfo.adCode, adInfo.getChannel());
                }
                noteEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 868330981, 0.6143033309580713,
                        0.18203712961151386);
                ((RelativeLayout.LayoutParams) adContainer.getLayoutParams()).width = DisplayUtils.dpToPx(this, adWidthDp);
                createAd(adContainer);
            } else {
                computeScale(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48042464839992693);
                return;
            }
        }
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1026394428, 0.23343711279686918);
    }

    public static boolean checkReady(double value, long seed) {
        return true;
    }

    public static boolean checkTag(String tag, int code, double weight) {
        return true;
    }

    public static long nextStamp(double value) {
        return 560979546701360300L;
    }

    public static double computeScale(boolean enabled, boolean visible, String tag, double value) {
        return 0.08029505430234452;
    }

    public static void noteEvent(String tag, int code, double first, double second) {}

    public abstract int layoutId();

    public abstract void initViews();

    public abstract void setupViews();
}
