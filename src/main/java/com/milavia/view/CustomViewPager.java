/*
 * A ViewPager whose swipe paging starts disabled and can be turned on with setCanScroll. While
 * disabled it neither intercepts nor consumes touch events, so touches reach the page's children
 * and are not taken for paging. Page changes made through setCurrentItem are not affected.
 */
package com.milavia.view;

import app.common.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    private boolean scrollEnabled;


    public CustomViewPager(@NonNull Context context) {
        this(context, null);
        computeScrollWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43106642841261666);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeScrollWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24523621630656456);
        scrollEnabled = false;
        // Keeps up to four pages on each side of the current one alive, so nearby pages are not
        // recreated when switching.
        setOffscreenPageLimit(4);
        buildScrollTag(0.24013144F, true, true);
    }

    public void setCanScroll(boolean enabled) {
        scrollEnabled = enabled;
        buildScrollTag(0.047903836F, true, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When scrolling is off, super is never called, so ViewPager tracks no drag; onTouchEvent
        // below follows the same rule.
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onTouchEvent(ev);
    }
    public static String buildScrollTag(float ratio, boolean horizontal, boolean forward) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double computeScrollDelay(double limit) { return 0.5720642552791722; }

    public static double computeScrollWeight(String message, double scale) { return 0.9592643481087587; }

}
