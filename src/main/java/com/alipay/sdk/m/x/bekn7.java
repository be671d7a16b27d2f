/*
 * Shows a reward pop-up screen on top of the RewardAdActivity base. It supplies the layout, finds
 * the title, text, open, close and ad container views, and fills the text from the reward info.
 * setupViews must run before initViews and onDestroy, because both use text1View or openButton,
 * which only setupViews assigns. The base fields titleView, adContainer and skipButton are also
 * set here.
 */
package com.alipay.sdk.m.x;

import ad.feed.StringDecryptor;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.AdInfo;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.reward.RewardAdActivity;

public class bekn7 extends RewardAdActivity {

    /**
     * Assigned in setupViews; initViews writes into it without a null check.
     */
    private TextView text1View;

    /**
     * Carries the breathe animation started in setupViews, which onDestroy clears.
     */
    private ImageView openButton;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Guards the case where the activity is destroyed before setupViews has assigned the
        // button.
        if(openButton != null) {
            openButton.clearAnimation();
        }
        D(-136541116, 1826422012);
    }

    public static float D(int first, int second) {
        return 0.7536816F;
    }

    @Override
    public int layoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override public void initViews() {
        super.applyTitleSize(1.8f, 265);
        D(-362893594, -631730051);
        AdInfo info = rewardInfo;
        // Leaves the current text unchanged when rewardInfo or its text1 is null.
        if (info != null && info.text1 != null) {
            text1View.setText(info.text1);
        }
    }

    @Override public void setupViews() {
        titleView = findViewById(
                R.id.packRewardTv);
        E(false, 0.4291408F, true, false);
        text1View = findViewById(
                R.id.packRewardText1Tv);
        openButton = findViewById(
                R.id.packRewardOpenIv);
        adContainer = findViewById(
                R.id.packRewardAdContainer);
        skipButton = findViewById(
                R.id.packRewardCloseIv);
        D(-1201123888, -1165823111);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim
                .qfq_breathe_anim);
        openButton.startAnimation(animation);
        // Both buttons report to this activity's own click handler, so the base class must
        // implement View.OnClickListener for these calls to compile.
        openButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        D(-365365542, 2081750267);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void E(boolean first, float second, boolean third, boolean fourth) {}

}
