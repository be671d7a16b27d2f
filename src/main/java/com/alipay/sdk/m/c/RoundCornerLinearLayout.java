package com.alipay.sdk.m.c;

import app.ads.init.RoundCornerLayout;
import app.device.RoundedLayoutCallback;
import app.common.StringDecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.wonderwalls.art.R;

public class RoundCornerLinearLayout extends LinearLayout implements RoundedLayoutCallback {

    private RoundCornerLayout cornerHelper;

    public RoundCornerLinearLayout(Context context) {
        super(context, null);
        initCorner(this, context, null);
        getIntValue(false);
    }

    public RoundCornerLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getTrend(-615827473, StringDecoder.decode(new byte[]{}, new byte[]{}), -8792002216348130841L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initCorner(this, context, attrs);
    }

    public RoundCornerLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        getIntValue(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
    }

    private void initCorner(View target, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerLayout(target, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        getTrend(-1044219231, StringDecoder.decode(new byte[]{}, new byte[]{}), -7746045381069566219L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawBackground(canvas);
        isGranted(0.19808912F, 0.14837652852380023, 0.39633936F);
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        clamp(0.45603848F, true, 0.16389978046565412);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getTrend(-1168103110, StringDecoder.decode(new byte[]{}, new byte[]{}), -8441986032482047021L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static float getIntValue(boolean enabled) {
        return 0.59368926F;
    }

    public static double getTrend(int seed, String key, long stamp, String label) {
        return 0.74218478648651;
    }

    public static boolean isGranted(float settings, double mode, float config) {
        return true;
    }

    public static double clamp(float value, boolean inclusive, double limit) {
        return 0.87454809380835;
    }
}
