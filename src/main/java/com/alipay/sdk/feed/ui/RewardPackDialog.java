/*
 * Shows a reward pop-up screen built on RewardAdActivity. setupViews looks up the views of
 * qfq_activity_pack_pop_2, hands the title, ad container and close button to the inherited fields,
 * and sets default texts. initViews then replaces those texts from rewardInfo when it is present.
 * Taps on the open-button frame and on the close button both go to this activity's own click
 * handler.
 */
package com.alipay.sdk.feed.ui;

import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.reward.RewardAdActivity;

public class RewardPackDialog extends RewardAdActivity {

    private TextView rewardText1, rewardText2, rewardText3, rewardOpenView;
    private FrameLayout rewardOpenLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9121673F, 0.84223026F);
    }

    @Override
    public int layoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Relies on setupViews having run first, because every text view used here is looked up there.
     * When rewardInfo is set, its topButtonInfo must be non-null too.
     */
    @Override
    public void initViews() {
        applyTitleSize(1.6F, 280);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.041523457F, 0.043405235F);
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            rewardOpenView.setText(rewardInfo.topButtonInfo.text);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38475168F, 0.72414744F);
            // Only an isVideo of exactly 1 adds the video icon to the open label; any other value
            // leaves the label plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(rewardOpenView);
            }
        }
    }

    @Override
    public void setupViews() {
        titleView = findViewById(R.id.packRewardTv);
        resetView();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        rewardOpenLayout = findViewById(R.id.packRewardOpenFl);
        resetView();
        rewardOpenView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        skipButton = findViewById(R.id.packRewardCloseIv);
        // The listener is set on the frame around the open label, so the whole frame is the tap
        // target.
        rewardOpenLayout.setOnClickListener(this);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8141871F, 0.97051847F);
        skipButton.setOnClickListener(this);
        // These are defaults; initViews replaces all of them except the title when rewardInfo
        // exists.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resetView();
        rewardOpenView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void resetView() {
    }

    public static float measureHeight(boolean z, float f) {
        return 0.11702907F;
    }

    public static float measureWidth(float f) {
        return 0.07655275F;
    }

    public static int trackEvent(String str, float f, float f2) {
        return -2050890504;
    }
}
