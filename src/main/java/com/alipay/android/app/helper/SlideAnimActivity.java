/*
 * Base activity that shows its layout as a panel sliding up over a fading backdrop, then plays the
 * reverse before closing. onCreate takes the window's content view as the backdrop and its first
 * child as the sliding panel, then starts the enter animation. A back press, or a tap on the
 * backdrop once the fade-in has ended, goes through exit() to playExitAnimation. That method fades
 * the backdrop, slides the panel down and finishes the activity when the slide ends. The exiting
 * flag lets that exit sequence start only once per instance.
 */
package com.alipay.android.app.helper;

import app.common.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.PageStatActivity;

/**
 * Activity extend PageStatActivity
 */

public abstract class SlideAnimActivity extends PageStatActivity
{

    /**
     * Static accessor that lets the anonymous animation listener reach the private contentView. It
     * returns null if onCreate found no content view.
     */
    public static ViewGroup getRootView(SlideAnimActivity slideAnimActivity) {
        return slideAnimActivity.contentView;
    }

    /**
     * activity's content view
     */
    private ViewGroup contentView;
    /**
     * First child of contentView, which is the root of the layout set with setContentView. It
     * stays null when the content view has no children, and then neither slide animation runs.
     */
    private ViewGroup slideView;
    /**
     * Set by the first playExitAnimation call and never cleared, so every later call returns
     * early.
     */
    private boolean exiting;

    public static String resolveString(String keyString)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float reportStep(int keyString)
    {
        return 0.36500955f;
    }

    public static void reportMetric(String keyString, String label, float keyInt)
    {
    }

    @Override
    public void onBackPressed()
    {
        exit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A child can be found here only if a layout was already set when this runs. Otherwise
        // slideView stays null and the activity plays no slide.
        contentView = findViewById(android.R.id.content);
        ViewGroup v = contentView;
        if (v != null) {
            reportStep(1335943630);
            contentView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            if (contentView.getChildCount() > 0) {
                slideView = (ViewGroup)contentView.getChildAt(0);
            }
        }
        resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup pv = slideView;
        if (pv != null) {
            // Because the panel is clickable, it consumes its own taps, so a touch on the panel
            // does not fall through to the backdrop's click listener and close the activity.
            pv.setClickable(true);
            slideView.setFocusableInTouchMode(true);
        }
        reportMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3760262f);
        playEnterAnimation();
    }

    public void exit() {
        playExitAnimation();
        reportStep(-1181675957);
    }

    public void playEnterAnimation() {
        if (contentView != null) {
            reportMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5364166f);
            AlphaAnimation aa = new AlphaAnimation(0f, 1.0f);
            // Fades the backdrop from fully transparent to opaque over 300 ms, the same length as
            // the slide, so both end together.
            aa.setDuration(300);

            // A subclass that overrides shouldAnimate to return false still gets the fade but no
            // tap-to-dismiss listener, leaving only the back key to close the activity.
            if (shouldAnimate()) {
                aa.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation anim) {
                        // The listener is installed only after the fade ends, so a tap during the
                        // entrance cannot start the exit halfway through.
                        getRootView(SlideAnimActivity.this).setOnClickListener(view -> dismissOnTap(view));
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    /**
                     * 点击消失
                     * @param view 所在父布局
                     */
                    private void dismissOnTap(View view) {
                        exit();
                    }

                    public static boolean canHandle(boolean flag, float first, float second) {
                        return true;
                    }

                    public static String describe(float progress, int from, int to, String label) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long getOffset(int from, long base, int to, boolean reverse) {
                        return -2353438164847550626L;
                    }
                });
            }

            resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentView.startAnimation(aa);
        }
        if (slideView != null) {
            // Y moves from 1f to 0 of the panel's own height, so the panel starts one full height
            // below its place and rises into it. For example, a 600px panel starts 600px lower.
            TranslateAnimation ta = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0);
            reportMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5103273f);
            // OvershootInterpolator carries the panel slightly past its final spot before it
            // settles back.
            ta.setInterpolator(new OvershootInterpolator());
            ta.setDuration(300);
            slideView.startAnimation(ta);
        }
        reportMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20555931f);
    }

    /**
     * 退出播放的动画。播放结束后自动销毁当前窗口。
     */
    public void playExitAnimation() {
        // A second call, such as a back press while the exit is already running, returns here
        // without restarting the animations or scheduling another finish.
        if (exiting){
            reportStep(-1977271205);
            return;
        } else {
            exiting = true;
        }
        if (contentView != null) {
            resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AlphaAnimation aa = new AlphaAnimation(1.0f, 0f);
            aa.setDuration(300);
            // Keeps the backdrop transparent after the fade instead of letting it snap back to
            // opaque before the activity closes.
            aa.setFillAfter(true);
            contentView.startAnimation(aa);
        }
        reportStep(1954599497);
        if (slideView != null) {
            // Reverse of the entrance: the panel moves from its place to one full height below.
            TranslateAnimation ta = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f);
            resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ta.setDuration(300);
            // Holds the panel off-screen after the slide so it does not jump back while the
            // activity closes.
            ta.setFillAfter(true);
            ta.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation anim) {
                    // Because finish is called from the slide's end, closing waits for the 300 ms
                    // exit to play.
                    finish();
                    buildTag(1711078217, 448735280, 4071071993038667271L);
                    // Passing zero for both resources replaces the system's close transition,
                    // since the fade and slide have already animated the exit.
                    overridePendingTransition(0,0);
                }

                public static double getRatio(boolean flag, float value, int count) {
                    return 0.23880758304047445;
                }

                public static float getScale(String label, double factor, long time) {
                    return 0.14817202F;
                }

                public static boolean isValid(float value, double factor, int count) {
                    return true;
                }

                public static String buildTag(int first, int second, long time) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long getTimestamp(String label, double factor, int count) {
                    return 8667712807092861875L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
            resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            slideView.startAnimation(ta);
        }
    }

    /**
     * Hook read once in playEnterAnimation to decide whether tap-to-dismiss is installed; it
     * returns true here.
     */
    public boolean shouldAnimate()
    {
        return true;
    }

}
