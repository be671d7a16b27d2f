package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.alipay.sdk.m.guide.vkk0;
import com.alipay.sdk.m.h.wovyhpatug8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The "My" screen hosts the "My" tab; its menu opens the feedback dialog, 15 quick taps on the version open settings. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @Test
    public void myScreenShowsTheMyTabWhoseFeedbackRowOpensTheFeedbackDialog() {
        Activity my = Robolectric.buildActivity(vkk0.class).setup().get();
        ShadowLooper.idleMainLooper();
        my.findViewById(R.id.my_feedback_item).performClick();
        Intent next = shadowOf(my).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(wovyhpatug8.class.getName(), next.getComponent().getClassName());

        my.findViewById(R.id.iv_back).performClick();
        assertTrue(my.isFinishing());
    }

    @Test
    public void fifteenQuickTapsOnTheVersionOpenTheSettings() {
        Activity my = Robolectric.buildActivity(vkk0.class).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = shadowOf(my);
        for (int i = 0; i < 14; i++) {
            my.findViewById(R.id.tv_version).performClick();
        }
        assertNull(shadow.getNextStartedActivity());
        my.findViewById(R.id.tv_version).performClick();
        Intent settings = shadow.getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }
}
