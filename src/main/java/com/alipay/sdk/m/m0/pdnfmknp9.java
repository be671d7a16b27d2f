/*
 * Full-screen ad page that sizes its panel to the screen width, requests an ad for the code passed
 * in the intent, and tries to render it into the image frame. A four-second countdown starts when
 * the ad is shown or fails to show. While it runs, the close button stays disabled and the
 * remaining seconds are displayed; when it ends, the close icon appears and the button becomes
 * usable. Back presses are ignored, so the page ends through the close button, through the get
 * button, or when no ad or view can be obtained.
 */
package com.alipay.sdk.m.m0;

import ad.banner.network.AdDispatcher;
import ads.reward.DisplayUtils;
import ad.feed.StringDecryptor;
import app.ads.core4.AdEventListener;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.p0.vfoofxbr4;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

public class pdnfmknp9 extends vfoofxbr4 implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private ImageView adGetButton;
    private ImageView adImage;
    private ImageView adDefaultImage;

    private TextView adDownText;
    private TextView adContentText;
    private FrameLayout adImageLayout;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    public ChannelAdSource adInstance;
    public AdRequestSlot adRequest;

    /**
     * Context captured at construction; loadAd uses it for screen measurements.
     */
    private Context hostContext = this;

    /**
     * Ticks arrive about once a second over 4000 ms; the integer division truncates, so 3999 ms
     * left shows 3, and a tick with less than 1000 ms left takes the else branch.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            int count = (int) millisUntilFinished / 1000;
            if (count > 0) {
                countdownText.setText("" + count);
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Disabled until the countdown ends, so early taps on close do nothing.
        closeButtonLayout.setEnabled(false);
        ViewGroup.LayoutParams redpackLayoutLp = redpackLayout.getLayoutParams();
        // Panel width is a fixed fraction of the screen width, and its height keeps a fixed ratio
        // to that width; a 1080 px screen gives a panel 878 px wide and 1108 px tall.
        redpackLayoutLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutLp.height = (int) (redpackLayoutLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutLp);
        ViewGroup.LayoutParams adImageLp = adImage.getLayoutParams();
        // Image width uses its own fraction of the screen width, but its height is derived from
        // the panel width; an 878 px panel gives a height of 473 px.
        adImageLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLp.height = (int) (redpackLayoutLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLp);
        this.startGetAnimation();
    }

    private void closeAd() {
        // Fade animations are applied on exit, matching the ones set in onCreate.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 只比对渠道，结果未被使用，始终返回 null
    private AdEventListener loadAdView(AdRequestSlot adRequest) {
        if (adInstance != null) {
            adInstance.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void onAdGetClicked() {
        try {
            final int adWidth = adImageLayout.getMeasuredWidth();
            final int adHeight = adImageLayout.getMeasuredHeight();
            final int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception exc) {
        } finally {
            // Whatever happens in the try block, the page closes one second later through a
            // handler on the current thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void startGetAnimation() {
        // The frame-animation resource is cast to AnimationDrawable and started once it is set on
        // the get button.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animation);
        animation.start();
    }

    private void loadAd(String adCode) {
        // Accepted ad width is the screen width minus 110 dp; 0 is passed as the height value.
        int acceptedWidth = DisplayUtils.getScreenWidth(hostContext) - DisplayUtils.dpToPx(hostContext, 110);
        adRequest = new AdRequestSlot.Builder().adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build();
        adInstance = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        // When the dispatcher returns no ad for the code, the page closes.
        if (adInstance == null) {
            finish();
        }
    }

    private void showAd(ViewGroup container) {
        // When no listener is obtained, the page finishes before any countdown starts.
        AdEventListener adEventListener = loadAdView(adRequest);
        if (adEventListener == null) {
            finish();
            return;
        }
        // A successful show and an error both start the same countdown, so the close button
        // becomes usable either way.
        adEventListener.loadInto(container, new AdEventListener.AdShowListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Clicks are routed by view id; only the close layout and the get button register this
        // listener.
        if (view.getId() == R.id.closeBtnRl) {
            this.closeAd();
            return;
        }
        if (view.getId() == R.id.adGet) {
            this.onAdGetClicked();
            return;
        }
    }

    /**
     * The empty override swallows the back key, so the system back action does not finish this
     * page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition used as this page appears.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        // Order matters here: showAd needs adImageLayout from initLayout and adRequest from
        // loadAd.
        loadAd(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so that no later tick touches the views of a destroyed page.
        countDownTimer.cancel();
    }
}
