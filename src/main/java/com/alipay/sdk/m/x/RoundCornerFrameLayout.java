package com.alipay.sdk.m.x;

import app.ads.init.RoundCornerLayout;
import app.device.RoundedLayoutCallback;
import app.common.StringDecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.wonderwalls.art.R;

public class RoundCornerFrameLayout extends FrameLayout implements RoundedLayoutCallback {

    private RoundCornerLayout roundCornerLayout;

    private void initRoundCorner(View view, Context context, AttributeSet attrs) {
        roundCornerLayout = new RoundCornerLayout(view, context, attrs,
            R.styleable.GeneralRoundFrameLayout,
            R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public static String g() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundCornerLayout.drawBackground(canvas);
        d(true);
        super.dispatchDraw(canvas);
        roundCornerLayout.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        f(0.13490592596769524, true, 0.48795652F, -848479985174047544L);
        roundCornerLayout.onLayout(changed, left, top, right, bottom);
    }

    public RoundCornerFrameLayout(Context context) {
        super(context, null);
        initRoundCorner(this, context, null);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundCorner(this, context, attrs);
        d(false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        f(0.027638658408789207, true, 0.37462902F, -5440059290166784850L);
        initRoundCorner(this, context, attrs);
    }

    public RoundCornerFrameLayout(Context context,
        AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        b(0.99531096F, 0.8586074F, true);
        initRoundCorner(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundCornerLayout.setCornerRadius(radius);
        d(false);
    }

    public static void d(boolean enabled) {
    }

    public static float b(float samples, float limit, boolean linear) {
        return 0.74753124F;
    }

    public static String e(float radius) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String f(double radius, boolean positive, float diffAmount, long diffTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
