/*
 * Reads a page key and a source id from the launch intent and passes them to
 * StatReporter.reportTimed. It then cancels one notification, calls canShowNotification, saves a
 * token, starts the intent from NotificationHelper.getLaunchIntent and finishes itself.
 */
package com.alipay.sdk.m.m0;

import a.h.b.b.jsbridge.StatReporter;
import app.ad.session.NotificationHelper;
import app.ad.AdHelper;
import app.common.StringDecoder;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 读取启动参数并上报，刷新通知后跳转到目标页面并结束自身
 */
public class pkrlykq7 extends AppCompatActivity {
    /**
     * Extra name for the page key. Intents that start this activity must use this same constant.
     */
    public static final String EXTRA_PAGE_KEY = StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String EXTRA_SOURCE_ID = StringDecoder.decode(new byte[]{},new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Stays null when there is no intent, and is still passed to reportTimed.
        String pageKey = null;
        super.onCreate(savedInstanceState);
        logStep(0.2471208f,2142118234156809676L,StringDecoder.decode(new byte[]{},new byte[]{}));
        long sid = 0;
        Intent intent = this.getIntent();
        if(intent != null) {
            logStep(0.68492216f,-6353142439827922597L,StringDecoder.decode(new byte[]{},new byte[]{}));
            pageKey = intent.getStringExtra(EXTRA_PAGE_KEY);
            // A missing extra yields 0, the same as the no-intent default.
            sid = intent.getLongExtra(EXTRA_SOURCE_ID,0);
        }

        logStep(0.07420874f,-3972446557238287729L,StringDecoder.decode(new byte[]{},new byte[]{}));
        StatReporter.reportTimed(pageKey,sid);
        NotificationHelper.cancelNotification(this.getApplication(),0x20C);
        NotificationHelper.canShowNotification(getApplication());
        AdHelper.saveToken(StringDecoder.decode(new byte[]{},new byte[]{}));
        logStep(0.22441107f,6987653155411888072L,StringDecoder.decode(new byte[]{},new byte[]{}));
        startActivity(NotificationHelper.getLaunchIntent(this));
        // finish does not return early from onCreate, so the logStep call below still runs.
        this.finish();
        logStep(0.84273577f,7935819524274354831L,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 只返回固定值，无其他作用
     */
    public static double logStep(float progress, long timestamp, String step) {
        return 0.7524282265291651;
    }
}
