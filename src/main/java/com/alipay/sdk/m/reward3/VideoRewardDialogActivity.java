/*
 * Shows a short-lived reward pop-up. onCreate reads a RewardModel from the launching intent and,
 * if one is present, finds the views, fills in the coin text, total balance and icon, and starts
 * an endless rotation on the circle image. It then schedules the activity to close after the
 * configured number of seconds. If the model is missing or cannot be read, the activity finishes
 * at once. Entry and exit both use the same fade transition. onDestroy stops the rotation and
 * drops the timer, and the back key does not close the dialog.
 */
package com.alipay.sdk.m.reward3;

import app.ads.config.DeviceInfo;
import app.callback.SafeHandler;
import app.ads.core3.ImageLoader;
import ad.feed.StringDecryptor;
import app.ads.splash.SplashAdSdk;
import app.common.StringDecoder;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wonderwalls.art.R;
import com.bytedance.android.openliveplugin.stub.activity.RewardModel;

public class VideoRewardDialogActivity extends AppCompatActivity {
    /**
     * Stays null when the intent has no usable model; onCreate then finishes instead of binding
     * any views.
     */
    private RewardModel rewardInfo;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinCountText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Created only when a model was read, so it can still be null in onDestroy.
     */
    private SafeHandler countdownTimer;

    private void finishAction() {
        this.finish();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5187147310373479810L, 0.43515378F,
                -4941492719247759484L);
        // Called after finish so that the exit uses the same fade as the entry.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the delayed Runnable to close this activity.
     */
    public static void finishActivity(VideoRewardDialogActivity activity) {
        activity.finishAction();
    }

    /**
     * Requires findViews to have run and rewardInfo.textInfo to be non-null, because
     * buildCountText reads coinCountText's text size and the text fields.
     */
    private void bindRewardInfo() {
        buildCountText();
        logStep();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 s; the linear interpolator keeps the speed constant, and a
        // repeat count of -1 keeps it spinning until onDestroy clears it.
        rotateAnim.setDuration(3500L);
        logStep();
        rotateAnim.setRepeatCount(-1);
        this.circleImage.startAnimation(rotateAnim);
        // The total line uses the account description if it is not blank, then the network
        // manager's coin value, and is hidden when neither is available or there is no account
        // info.
        if (this.rewardInfo.accountInfo != null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3373089615768464451L,
                    0.85885763F, -1333386281399144825L);
            if (!DeviceInfo.isBlank(this.rewardInfo.accountInfo.accountDesc)) {
                this.totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.rewardInfo.accountInfo.accountDesc);
            } else {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1205529F, 1637313476, true);
                if (SplashAdSdk.getNetworkManager() != null && SplashAdSdk.getNetworkManager().getInfo() != null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -8939292379143372425L, 0.3882007F, -6750511115565660272L);
                    this.totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashAdSdk.getNetworkManager().getInfo().getCoin());
                } else {
                    this.totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2572160333788566528L, 0.10560942F,
                    -2709106234286901303L);
            this.totalCoinText.setVisibility(View.GONE);
        }

        // A failure while loading the icon is only printed, so the coin image keeps whatever the
        // layout gives it.
        if (this.rewardInfo.icon != null && !DeviceInfo.isBlank(this.rewardInfo.icon.iconUrl)) {
            try {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13341707F, -653671481, false);
                ImageLoader.loadImage(this, this.coinImage, this.rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        logStep();
    }

    private void readRewardInfo() {
        try {
            // A missing extra leaves rewardInfo null, and a wrong type is caught here; both cases
            // make onCreate finish immediately.
            this.rewardInfo = (RewardModel) this.getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7055827133062249718L,
                0.4263693F, 8466633124962398908L);
    }

    private void findViews() {
        this.circleImage = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep();
        this.coinImage = this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        this.coinCountText = this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6256804054990227960L, 0.09891313F,
                -8280518235170717721L);
        this.videoTipText = this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, unlike GONE, so the layout does not shift
        // when tracking is off.
        boolean isTrack = DeviceInfo.isTrackingEnabled();
        if (isTrack) {
            this.videoTipText.setVisibility(View.VISIBLE);
        } else {
            this.videoTipText.setVisibility(View.INVISIBLE);
        }

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9992263F, 798514390, true);
        // This text is replaced by buildCountText, which bindRewardInfo calls next.
        this.coinCountText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void buildCountText() {
        // Concatenating a null part yields the text "null", e.g. a null unit gives "Earn 50null".
        String textCoinCount = this.rewardInfo.textInfo.preDesc + this.rewardInfo.textInfo.number + this.rewardInfo.textInfo.unit;
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3437399712180413699L, 0.4260823F,
                6953743842987008789L);
        SpannableStringBuilder coinCountSpan = new SpannableStringBuilder(textCoinCount);

        // Digits are drawn larger than the surrounding text
        for (int i = 0; i < textCoinCount.length(); ++i) {
            char character = textCoinCount.charAt(i);
            // For "Earn 50 coins" with a 40 px text size, the characters '5' and '0' at indices 5
            // and 6 get 56 px spans.
            if (character >= 48 && character <= 57) {
                coinCountSpan.setSpan(new AbsoluteSizeSpan((int) (this.coinCountText.getTextSize() * 1.4F)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Shrinks the prefix to 0.8 of the text size; for preDesc "Earn " that covers indices 0 to
        // 4 at 32 px when the text size is 40 px.
        if (!DeviceInfo.isBlank(this.rewardInfo.textInfo.preDesc)) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1019262947934375484L, 0.2014522F,
                    -3646927183286337762L);
            coinCountSpan.setSpan(new AbsoluteSizeSpan((int) (this.coinCountText.getTextSize() * 0.8F)), 0, this.rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        this.coinCountText.setText(coinCountSpan);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the window fades in.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep();
        super.onCreate(bundle);
        this.setContentView(R.layout.qfq_activity_video_dialog1);
        this.readRewardInfo();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37634104F, 612794544, true);
        if (this.rewardInfo != null) {
            this.findViews();
            this.bindRewardInfo();
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17331737F, 1576944978, true);
            // Falls back to 3 seconds when no display time is configured
            final int adTime = this.rewardInfo.adConfig.time > 0 ? this.rewardInfo.adConfig.time : 3;
            // The delay uses long arithmetic, so a large time cannot overflow int; a time of 0 or
            // less gives 3000 ms, and 5 gives 5000 ms.
            this.countdownTimer = new SafeHandler();
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2726832629571736984L, 0.9230869F,
                    2644593905593773858L);
            this.countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoRewardDialogActivity.finishActivity(VideoRewardDialogActivity.this);
                    isPending();
                }

                public static boolean isPending() {
                    return false;
                }
            }, (long) adTime * 1000L);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 330388350340615506L, 0.83688045F,
                    8338076731913027461L);
        } else {
            this.finishAction();
        }

        logStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6044769246135084705L,
                0.652722F, -8194415159124381896L);
        // Both checks are needed because views and the timer are set up only when a model was
        // read.
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }

        if (this.countdownTimer != null) {
            this.countdownTimer.removeCallbacks(null);
            logStep();
            this.countdownTimer = null;
        }

    }

    public static void trackEvent(String event, float value, int code, boolean flag) { }

    public static void reportEvent(String event, long start, float value, long end) { }

    public static void logStep() { }

    @Override
    public void onBackPressed() {
    }
}
