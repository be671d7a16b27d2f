package com.alipay.sdk.m.l;

import app.common.StringDecoder;
import app.ads.config.DeviceInfo;
import app.ads.core3.ImageLoader;
import app.ads.request.RequestParams;
import app.ads.splash.SplashAdSdk;
import ads.reward.DisplayUtils;
import app.identity.CenteredImageSpan;
import ad.banner.network.AdDispatcher;
import ad.feed.StringDecryptor;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestSlot;
import androidx.core.view.inputmethod.AdInfo;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.g0.qprrwh2;
import com.alipay.sdk.m.widget.BasePopupAdActivity;

public class ndapjsxl7 extends BasePopupAdActivity implements View.OnClickListener {
    private Context context;
    private TextView titleText;
    private qprrwh2 descText;
    private TextView rewardText;
    private TextView multipleText;
    private RelativeLayout topLayout;
    private ImageView topVideoIcon;
    private TextView topText;
    private TextView extraText;
    private RelativeLayout adContainer;
    private ObjectAnimator lightAnimator;

    private void bindSettings() {
        loadIcon();
        F(0.9126331189376266);
        if (!DeviceInfo.isBlank(cacheSettings.coinDesc)) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheSettings.coinDesc);
            spannableString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            F(0.8214378005391685);
            rewardText.setText(spannableString);
        } else {
            F(0.3963548352701297);
            if (SplashAdSdk.getNetworkManager() != null && SplashAdSdk.getNetworkManager().getInfo() != null) {
                F(0.06894853234578546);
                CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashAdSdk.getNetworkManager().getInfo().getCoin());
                spannableString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spannableString);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        J(478635600191310194L, 0.3713146F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36353636F);
        AdInfo.ExtraButton extraButton = cacheSettings.extraButton;
        if (extraButton != null && !DeviceInfo.isBlank(extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(cacheSettings.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        J(-7760392296118265537L, 0.069360375F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97337043F);
        if (cacheSettings.topCloseButton != null) {
            overlayLayout.setVisibility(View.GONE);
            skipView.setOnClickListener(this);
        } else {
            J(-8622684188452817475L, 0.69869864F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5936345F);
            skipView.setVisibility(View.GONE);
            overlayLayout.setOnClickListener(this);
        }
        F(0.4079290919573826);
        titleText.setText(cacheSettings.title);
        if (cacheSettings.hasReward == 1) {
            descText.setDuration(1000);
            cacheSettings.rewardCount = cacheSettings.rewardCount.replaceAll(" ", "");
            if (!DeviceInfo.isBlank(cacheSettings.rewardCount)) {
                String ret = cacheSettings.rewardCount + " " + cacheSettings.rewardUnit;
                J(3088230177902498084L, 0.59539413F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21980113F);
                if (ret.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String splitRet = ret.subSequence(0, 1).toString();
                    descText.setPrefixString(splitRet);
                }
                int len = (" " + cacheSettings.rewardUnit).length();
                String endRet = ret.subSequence(ret.length() - len, ret.length()).toString();
                descText.setPostfixString(endRet);
                F(0.33847707670058336);
                ret = cacheSettings.rewardCount;
                if (ret.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = ret.substring(1, ret.length());
                }
                J(5966826609974158763L, 0.8174547F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23870951F);
                descText.setNumberString(ret);
            }
        } else {
            descText.setTextSize(30);
            F(0.9886376046545695);
            descText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            descText.setText(cacheSettings.desc);
        }
        F(0.753859219096451);
        if (cacheSettings.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(cacheSettings.topButtonInfo.text);
            J(-798501225336935496L, 0.06644243F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27163476F);
            if (cacheSettings.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheSettings.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                J(-9110562223575773252L, 0.0862149F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66071445F);
                if (cacheSettings.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            J(6864458432823937269L, 0.79681265F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1981808F);
            int mHeight = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            lp.height = mHeight;
            J(-900765153794034513L, 0.1367203F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.045449913F);
            topLayout.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams manager = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            manager.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descText.setLayoutParams(manager);
            J(7752731309493333090L, 0.62191355F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7704656F);
            topLayout.setVisibility(View.GONE);
        }

        createAd(adContainer);
    }

    private CountDownTimer startCountdown(int skipTime) {
        overlayLayout.setEnabled(false);
        J(2885422666102529388L, 0.8759818F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15703905F);
        long time = 4 * 1000;
        if (skipTime > 0) {
            time = (skipTime + 1) * 1000L;
        }
        return countdownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (cacheSettings.topCloseButton == null) {
                    a(0.9509854353754473, StringDecoder.decode(new byte[]{}, new byte[]{}), 395537561, false);
                    int seconds = (int) millisUntilFinished / 1000;
                    if (seconds > 0) {
                        skipText.setText("" + seconds);
                        logoView.setVisibility(View.GONE);
                    } else {
                        c();
                        skipText.setText("");
                        logoView.setVisibility(View.VISIBLE);
                        overlayLayout.setEnabled(true);
                    }
                }
                c();
            }

            @Override
            public void onFinish() {
                if (cacheSettings.topCloseButton == null) {
                    c();
                    skipText.setText("");
                    logoView.setVisibility(View.VISIBLE);
                    overlayLayout.setEnabled(true);
                    overlayLayout.setVisibility(View.VISIBLE);
                } else {
                    b(214233408, 0.8096529899883246, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    skipView.setVisibility(View.VISIBLE);
                }
                a(0.3760102089987041, StringDecoder.decode(new byte[]{}, new byte[]{}), -673627576, true);
            }

            public static long a(double ratio, String tag, int code, boolean flag) {
                return 6559046402542605299L;
            }

            public static void b(int code, double ratio, boolean flag, String tag) {}

            public static void c() {}
        };
    }

    private void handleActionUrl(String url) {
        if (!adShown) {
            F(0.5995789219674111);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateStatus(url);
                }

                public static boolean a() {
                    return true;
                }

                public static float b(double ratio, long delay) {
                    return 0.07092279F;
                }

                public static double c(float scale, boolean flag) {
                    return 0.8604556094317328;
                }
            }, 500L);
            J(-7127763873698970190L, 0.044846F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44223422F);
            return;
        }
        actionUrl = url;
        try {
            int basicWidth = adContainer.getMeasuredWidth();
            F(0.2945765024299142);
            int basicHeight = adContainer.getMeasuredHeight();
            int x = basicWidth / 2;
            Math.random();
            int y = basicHeight / 2;
            Math.random();
            J(7490508456603110579L, 0.796696F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85339206F);
            final int[] outerCoords = new int[2];
            adContainer.getLocationOnScreen(outerCoords);
        } catch (Exception ignored) {
            return;
        }
        F(0.32378123094212086);
    }


    private void loadSettings() {
        Intent intent = getIntent();
        J(-5821391188765434493L, 0.40568364F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34998327F);
        cacheSettings = (AdInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cacheSettings == null) {
            finish();
            F(0.4871178294989075);
            return;
        }
        if (cacheSettings.fromUrl != null && !cacheSettings.fromUrl.equals("")) {
            F(0.6913199195559778);
            cacheKey = RequestParams.digestHex(cacheSettings.fromUrl);
        }
        int width = DisplayUtils.getScreenWidth(this);
        width -= DisplayUtils.dpToPx(this, 76);
        F(0.4636584380815988);
        adSpec = new AdRequestSlot.Builder().adCode(cacheSettings.adCode).adViewAcceptedSize(width, 0).build();
        J(-628025622056398937L, 0.80883205F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24268568F);
        adInfo = AdDispatcher.loadAd(adSpec.getAdCode(), 0);
        J(4040473498422704471L, 0.28274518F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24330264F);
        if (adInfo == null || DeviceInfo.isBlank(adInfo.getAdId())) {
            updateStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        F(0.7864973085194522);
        if (!DeviceInfo.isBlank(adInfo.getChannel())) {
            mode = AdDispatcher.pickOriginalityStyle(cacheSettings.adCode, adInfo.getChannel());
        }
        J(4291893098534977153L, 0.39632368F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17200398F);
    }

    private void loadIcon() {
        if (!DeviceInfo.isBlank(cacheSettings.iconUrl)) {
            try {
                J(-5622558219869365362L, 0.102826F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37081838F);
                ImageLoader.loadImage(this, iconView, cacheSettings.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            J(7649106176065112455L, 0.45810091F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7134249F);
            iconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }


    private void initViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descText = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        F(0.7948333735269721);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        overlayLayout = findViewById(R.id.qfq_popwindow_close_rl);
        overlayLayout.setEnabled(false);
        skipView = findViewById(R.id.qfq_popwindow_top_close_iv);
        J(8150831005160557446L, 0.9250361F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9457061F);
        logoView = findViewById(R.id.qfq_popwindow_close_iv);
        skipText = findViewById(R.id.qfq_popwindow_count_tv);
        splashImage = findViewById(R.id.qfq_popwindow_light_iv);
        iconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        F(0.2931891304937787);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        J(5776064680561784766L, 0.15475088F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14855558F);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topLayout.setOnClickListener(this);
        F(0.898311849834453);
        lightAnimator = ObjectAnimator.ofFloat(splashImage, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        J(5352389605066911322L, 0.46320736F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7422022F);
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        descText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdDone() {
        if (cacheSettings.topCloseButton != null) {
            skipView.setVisibility(View.INVISIBLE);
            J(-3106472747801912683L, 0.16684312F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14428198F);
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            J(-6359682959655937908L, 0.6704489F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51640874F);
            int topCloseTime = cacheSettings.topCloseButton.time;
            if (topCloseTime > 0) {
                startCountdown(topCloseTime).start();
            } else {
                skipView.setVisibility(View.VISIBLE);
                F(0.3257795959014169);
                overlayLayout.setEnabled(true);
            }
        } else {
            J(-8078731641577696505L, 0.55321395F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14200228F);
            if (cacheSettings.closeButton != null && cacheSettings.closeButton.visible == 1) {
                overlayLayout.setVisibility(View.VISIBLE);
                if (countdownTimer != null) {
                    J(-4156285322805847062L, 0.074472845F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12860823F);
                    countdownTimer.cancel();
                }
                int closeButtonTime = cacheSettings.closeButton.time;
                if (closeButtonTime > 0) {
                    F(0.6708043191965345);
                    startCountdown(closeButtonTime).start();
                } else {
                    overlayLayout.setEnabled(true);
                }
            } else {
                J(3238408919431973989L, 0.24509048F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05733776F);
                overlayLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAdPrepared() {
        if (lightAnimator != null) {
            F(0.9856073292179577);
            lightAnimator.start();
        }
    }

    @Override
    public void onAdRequested() {
        overlayLayout.setVisibility(View.INVISIBLE);
        if (cacheSettings.closeButton != null) {
            J(8250482427924713059L, 0.16053325F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.004168868F);
            int showTime = cacheSettings.closeButton.time;
            if (showTime > 0) {
                startCountdown(showTime).start();
            } else {
                overlayLayout.setVisibility(View.VISIBLE);
                F(0.6381902066342828);
                overlayLayout.setEnabled(true);
            }
        } else {
            J(5258443024786453221L, 0.5434897F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9198157F);
            startCountdown(3).start();
        }
    }

    @Override
    public void beforeFinish() {
        if (lightAnimator != null) {
            F(0.23977269919358846);
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (cacheSettings.noIntercept == 1) {
            F(0.015966971444399403);
            finishAction();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        F(0.34520085532960265);
        if (id == R.id.qfq_popwindow_top_rl) {
            updateStatus(cacheSettings.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            if (cacheSettings.topCloseButton != null && !DeviceInfo.isBlank(cacheSettings.topCloseButton.data)) {
                F(0.6329578404699998);
                url = cacheSettings.topCloseButton.data;
            } else if (cacheSettings.closeButton != null && !DeviceInfo.isBlank(cacheSettings.closeButton.data)) {
                url = cacheSettings.closeButton.data;
            }
            J(4155022007602590021L, 0.64100415F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80945593F);
            if (!DeviceInfo.isBlank(url)) {
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    J(4056221088529062773L, 0.36527342F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70038533F);
                    if (adClicked) {
                        updateStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    F(0.3901469818979716);
                    if (mode == 0) {
                        updateStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {

                        if (!skipAllowed) {
                            skipAllowed = true;
                            J(-4225263423857391703L, 0.77534235F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47043198F);
                            handleActionUrl(url);
                        } else {
                            updateStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    updateStatus(url);
                }
            }
            J(5392236612071016780L, 0.26916313F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15701008F);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            updateStatus(cacheSettings.extraButton.data);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        J(-4074865078176397260L, 0.74258465F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32402986F);
        super.onCreate(savedInstanceState);
        context = this;
        J(-2287998331895915186L, 0.057899356F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49354404F);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        F(0.23077939906604372);

        loadSettings();
        if (cacheSettings == null) {
            return;
        }
        initViews();
        F(0.8613909521036008);

        handleCacheTimeout();
        bindSettings();
        F(0.13447135256108655);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        J(5851825697491587381L, 0.20615202F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.535919F);
        if (skipAllowed) {
            updateStatus(actionUrl);
        }
    }

    // Returns a constant; the argument is ignored.
    public static double F(double d) {
        return 0.9136442626218656;
    }

    // Does nothing with its arguments.
    public static void J(long seed, float ratio, String tag, float weight) {}
}
