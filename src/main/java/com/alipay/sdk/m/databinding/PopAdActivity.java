/*
 * Shows one interstitial ad in a pop-up screen and controls when and how the user may close it.
 * onCreate reads the ad code and theme flag from the launching Intent, sizes an ad slot to the
 * screen orientation, and asks AdDispatcher for ad data; the activity finishes early when the code
 * is blank or no ad data comes back. The ad view is then loaded into the container, and a
 * countdown keeps the close button disabled for about three seconds. The timer is started when
 * loading begins and restarted once the ad reports it was shown. closeMode, adClicked and
 * closeRequested together decide whether a close tap finishes the screen at once or only on a
 * second tap.
 */
package com.alipay.sdk.m.databinding;

import app.ads.config.DeviceInfo;
import ad.banner.network.AdDispatcher;
import ads.reward.DisplayUtils;
import app.ads.callback.AdFactory;
import ad.feed.StringDecryptor;
import app.ads.core4.AdEventListener;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.AdRequestSlot;

import com.wonderwalls.art.R;
import com.bytedance.ads.convert.contentprovider.ChannelAdSource;

/**
 * 弹窗广告所在的Activity
 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * Ad view built by AdFactory in showAd; it stays null until then.
     */
    private AdEventListener adView;
    private AdRequestSlot adRequest;
    private ChannelAdSource adData;
    private RelativeLayout adContainer; //广告的容器
    private RelativeLayout closeLayout; //关闭按钮包裹的布局
    private ImageView closeIcon;
    private TextView countText;
    private RelativeLayout rootLayout;
    /**
     * Pixel width computed by updateAdSize, used both for the slot request and the container
     * layout.
     */
    private int adWidth;
    private int orientation;
    private boolean translucentTheme; //是不是透明主题
    /**
     * Stays 0 when the ad data has no channel, which means a single close tap always finishes.
     */
    private int closeMode; //关闭模式，为0时点关闭按钮直接关闭
    private boolean closeRequested; //关闭按钮是否被点过了
    private boolean adShown; //广告是否展示出来
    private boolean adClicked; //是否点击了广告
    /**
     * Holds the timer created most recently, so restartCountdown cancels only that one.
     */
    private CountDownTimer countDownTimer;
    private String adCode;

    private void setTranslucentTheme(boolean translucent) {
        if (translucent) {
            // The colour string comes from the decryptor and goes through Color.parseColor, which
            // throws on text it cannot parse.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void hideCloseAndStartCountdown() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout; onFinish makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }

    public PopAdActivity() {
        adShown = false;
        adClicked = false;
        orientation = AdRequestSlot.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 设置广告容器的宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 展示广告并设置广告容器的宽度
     */
    private void showAdAndResize() {
        showAd(adContainer);
        updateContainerWidth();
    }

    /**
     * @param closeShowSeconds 关闭按钮出现的秒数
     */
    private CountDownTimer createCountdownTimer(int closeShowSeconds) {
        closeLayout.setEnabled(false); //这时候关闭按钮是禁止点的
        long countDownInterval = 1000;
        // Adds one second so the first tick reads the full count: 3 gives 4000 ms, showing 3, 2, 1
        // before the icon appears; zero or negative input also falls back to 4000 ms.
        long millisInFuture = (closeShowSeconds > 0 ? closeShowSeconds + 1 : 4) * 1000L;
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            // 每隔countDownInterval毫秒执行一次onTick()  millisUntilFinished：剩余时间
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; at 2999 ms left this yields 2, and below
                // 1000 ms it yields 0.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 判断是不是竖屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 检查广告有没有展示出来，没有则关闭页面，展示出来则获取广告容器在屏幕上的位置
     */
    private void checkAdPosition() {
        //先检查广告有没有展示出来
        if (!adShown) {
            // An ad that never reported being shown closes the screen on the first close tap.
            finish();
            return;
        } else {
            try {
                int[] outerAd = new int[2];
                // The screen position is read but not stored; any exception is swallowed and the
                // screen stays open.
                adContainer.getLocationOnScreen(outerAd);

            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 根据横竖屏计算广告的宽度和方向
     */
    private void updateAdSize() {
        // Example: if dpToPx returns 228 for 76 dp on a 1080-pixel-wide portrait screen, the width
        // is 852; in landscape the ad takes half the screen minus 47 dp.
        if (isPortrait()) {
            //竖屏逻辑
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequestSlot.VIDEO_ORIENTATION_VERTICAL; //竖屏
        } else {
            //横屏逻辑
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequestSlot.VIDEO_ORIENTATION_HORIZONTAL; //横屏样式
        }
    }

    private void parseIntentAndLoadAd() {
        //参数解析
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // getExtras returns null when the Intent has no extras, and this call would then throw.
        adCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        translucentTheme = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false);
        if (DeviceInfo.isBlank(adCode)) {
            finish();
            return;
        }
        updateAdSize();
        // Height 0 is passed with the computed width, and orientation follows the current screen.
        adRequest = new AdRequestSlot.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        adData = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        if (adData == null || DeviceInfo.isBlank(adData.getAdId())) {
            //没有可用的广告数据，关闭页面
            finish();
            return;
        }

        if (!DeviceInfo.isBlank(adData.getChannel())) {
            //获取当前广告的渠道，渠道设置不同，点关闭按钮的行为就不同
            closeMode = AdDispatcher.pickOriginalityStyle(adCode, adData.getChannel());
        }

    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close handling: mode 0 or an already clicked ad finish right away; otherwise the
                // first tap only checks the ad, and the second finishes with a fade.
                if (closeMode == 0) {
                    //立即消失
                    finish();
                } else {
                    //先看广告有没有被点击
                    if (adClicked == true) {
                        //直接销毁页面
                        finish();
                    } else {
                        //看关闭按钮有没有点过
                        if (closeRequested == false) {
                            closeRequested = true; //标记关闭按钮被点过
                            checkAdPosition();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        setTranslucentTheme(translucentTheme);
    }

    public void showAd(RelativeLayout viewGroup) {
        // A null result from the factory ends the activity before anything is loaded into the
        // container.
        adView = AdFactory.createInterstitialAd(adRequest, adData, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.loadInto(viewGroup, new AdEventListener.AdShowListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                //广告展示出来了再走倒计时逻辑
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On a load error the close area is made visible so the user is not left without a
                // way out.
                closeLayout.setVisibility(View.VISIBLE);
            }

        });
        // Runs right after loading starts, before any show callback, so the close button is hidden
        // until this first countdown ends.
        hideCloseAndStartCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the entry uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Must run before initViews, which reads translucentTheme, and before showAdAndResize,
        // which needs adRequest and adData.
        parseIntentAndLoadAd();
        initViews();
        showAdAndResize();
    }

    /**
     * 重新开始倒计时
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Unlike the first countdown, the close area stays visible here and shows the numbers
        // while its click stays disabled.
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
    }
}
