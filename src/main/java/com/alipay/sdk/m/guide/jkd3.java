/*
 * Shows a menu panel and reports which of three rows the user tapped back to whoever opened it.
 * The static start method keeps the caller's ThresholdListener in a static field and launches the
 * panel without a transition. Tapping a row passes a code to that listener once, clears it and
 * exits; the close icon only exits. The listener is shared static state, so each new start
 * replaces the one held before.
 */
package com.alipay.sdk.m.guide;

import app.device.ThresholdListener;
import app.common.StringDecoder;
import base.ui.page.binding.BindingConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.SlideAnimActivity;
import com.wonderwalls.art.R;

/*
 *  @作用:           菜单面板
 */
public class jkd3 extends SlideAnimActivity {

    /**
     * Static so it outlives the calling activity; start writes it and closeWithResult reads and
     * clears it, and a start with a null listener means no result is delivered.
     */
    private static ThresholdListener listener;

    /**
     * With a null activity nothing is stored or launched, so the previous listener, if any, stays
     * in place.
     */
    public static void start(Activity activity, ThresholdListener l) {
        if (activity == null) {
            stringOf(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1962296069);
            return;
        }
        // Set before startActivity so the new instance already finds it when a row is tapped.
        listener = l;
        Intent intent = new Intent(activity, jkd3.class);
        stringOf(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -762403484);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the layout with variable id 0 and no view model.
        return new BindingConfig(R.layout.activity_wp_menu, 0, null);
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPage(StringDecoder.decode(new byte[]{}, new byte[]{}));

        findViewById(R.id.ll_report).setOnClickListener(this::onReportClick);
        findViewById(R.id.ll_contribute).setOnClickListener(this::onContributeClick);
        findViewById(R.id.ll_copyright).setOnClickListener(this::onCopyrightClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        recordEvent(4825424564938126904L,false);
    }

    private void onReportClick(View view) {
        closeWithResult(1);
        stringOf(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1947675842);
    }

    private void onContributeClick(View view) {
        closeWithResult(2);
        stringOf(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1386590659);
    }

    private void onCopyrightClick(View view) {
        closeWithResult(3);
    }

    /**
     * Exits without calling the listener, so the caller gets no code and the static listener stays
     * set until the next start.
     */
    private void onCloseClick(View view) {
        exit();
    }

    // 把选中的菜单项回传给调用方，且只回传一次
    private void closeWithResult(int result) {
        // Example: a fast double tap on report calls onLevelChanged(1) on the first tap; the
        // second finds listener null and only exits.
        if (listener != null) {
            recordEvent(-4755000047721904625L,false);
            listener.onLevelChanged(result);
            listener = null;
        }
        // Runs whether or not a listener was present.
        exit();
    }

    public static String stringOf(boolean replace, String origin, boolean condition, int charSequenceInput) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(long param, boolean initValue) {
    }

    public static int trackPage(String activityName) {
        return 570280785;
    }

    @Override
    public void initViewModel() {
    }

    public static String labelOf(double energy, boolean offset, int randomValue, long direction) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
