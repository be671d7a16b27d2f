package com.alipay.sdk.m.e0;

import app.common.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.wonderwalls.art.R;

/**
 * 锁定时不拦截触摸事件；未锁定时拦截触摸事件并禁止父布局拦截，默认可滑动。
 * 可设置初始位置
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    private int originX;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        resolveLabel(0.60681957F, 0.813003047876213);
        originX = 0;
        logFlag(1732151348);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attr) {
        super(context, attr);
        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        originX = 0;

        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TypedArray typedArray = getContext().obtainStyledAttributes(attr, R.styleable.QfqHorizontalScrollView);
        float originXDimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        logValue(1494000656);
        originX = (int) originXDimension;
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        logFlag(1899239941);
        originX = 0;
        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            logFlag(-705787821);
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        resolveLabel(0.95997405F, 0.8683727807933496);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isLaidOut()) {
            scrollTo(originX, 0);
        }
    }

    public static String resolveLabel(float x, double y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureWeight(String value) {
        return 0.7572107165620429;
    }

    public static void logFlag(int value) {
    }

    public static void logValue(int flag) {
    }

}
