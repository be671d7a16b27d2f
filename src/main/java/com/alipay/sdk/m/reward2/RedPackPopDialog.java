/*
 * Reward pop-up screen built on RewardAdActivity. setupViews looks up the title, tips, open-button
 * frame, icon, ad container and close button, registers this activity as the click listener for
 * the frame and the close button, and sets the default texts. initViews relies on those lookups:
 * when rewardInfo is present, it overwrites the tips and the button text and styles the open
 * button by its enabled state. It also adds a video icon for video rewards.
 */
package com.alipay.sdk.m.reward2;

import ad.feed.StringDecryptor;
import app.common.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wonderwalls.art.R;
import com.alipay.sdk.m.reward.RewardAdActivity;

public class RedPackPopDialog extends RewardAdActivity
{
    private TextView tip3Text;
    private TextView tip2Button;
    private FrameLayout openFrame;
    private TextView openIcon;
    
    @Override
    public int layoutId() {
        return R.layout.qfq_activity_take_pop;
    }
    
    @Override
    public void setupViews() {
        this.titleView = findViewById(R.id.packRewardTv);
        getHint(0.4119239f);
        this.tip2Button = findViewById(R.id.packTip2Btn);
        this.tip3Text = findViewById(R.id.packTip3Tv);
        this.openFrame = findViewById(R.id.packRewardOpenFl);
        this.openIcon = findViewById(R.id.packRewardOpenIv);
        getHint(0.9870416f);
        this.adContainer = findViewById(R.id.packRewardAdContainer);
        this.skipButton = findViewById(R.id.packRewardCloseIv);
        // Only the open frame and the close button get click handling; the tip button is set up
        // for text only.
        this.openFrame.setOnClickListener(this);
        computeOffset(true, 0.26039659616672806, -237854033);
        this.skipButton.setOnClickListener(this);
        // The tip3Text and openIcon texts set here are replaced in initViews when rewardInfo is
        // non-null, while the title text stays.
        this.titleView.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
        this.tip3Text.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
        computeWidth(0.33637488f, 8459503674415384962L);
        this.openIcon.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }
    
    @Override
    public void initViews() {
        // Applied before the rewardInfo check, so the title size is set even when there is no
        // reward info.
        super.applyTitleSize(1.8f, 245);
        pulse(0.9170020328781678, -5846503978160040142L);
        // Without rewardInfo, the views keep the texts from setupViews and the frame keeps its
        // layout background.
        if (this.rewardInfo != null) {
            this.tip2Button.setText(this.rewardInfo.text1);
            this.tip3Text.setText(this.rewardInfo.text2);
            computeOffset(false, 0.3323337336831199, 665371717);
            // 0: button disabled, 1: button enabled
            if (this.rewardInfo.topButtonInfo.able == 0) {
                this.openFrame.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openIcon.setTextColor(this.getResources().getColor(R.color.qfq_pop_txt_white));
            }
            else {
                pulse(0.24604468935028478, -6138223258705124654L);
                // An able value other than 0 or 1 leaves the background and text colour unchanged.
                if (this.rewardInfo.topButtonInfo.able == 1) {
                    this.openFrame.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    this.openIcon.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
                }
            }
            pulse(0.797161732979397, -4516636827326274559L);
            this.openIcon.setText(this.rewardInfo.topButtonInfo.text);
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                // The video icon is added only after the button text has been set, and only for
                // isVideo equal to 1.
                addVideoIcon(this.openIcon);
            }
        }
        pulse(0.8161489005330309, 3354467186008660983L);
    }

    public static String getHint(final float height) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static int computeOffset(final boolean flag, final double text, final int total) {
        return -943960050;
    }

    public static void pulse(final double width, final long total) {
    }

    public static int computeWidth(final float target, final long used) {
        return -1052906428;
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        // Only defers to the superclass.
        super.onCreate(bundle);
    }
}
