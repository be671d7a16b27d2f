package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.ads.AdContainer;

import com.alipay.sdk.m.y.koiynv4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Full-screen splash-ad host: with no ad to show it answers through the caller's error callback and closes. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdHostTest {

    @Test
    public void splashAdHostAnswersNoAdAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        AdContainer.AdListener2 listener = new AdContainer.AdListener2() {
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onAdShow(String first, String second) { }
            @Override public void onError(int code, String message) { errors.add(code); }
            @Override public void onReady() { }
            @Override public void onTimeout() { }
        };

        koiynv4.start(caller, "", false, listener);
        assertEquals("no ad code: error at once", List.of(-1), errors);

        koiynv4.start(caller, "splash-code", true, listener);
        Intent start = shadowOf(caller).getNextStartedActivity();
        assertEquals(koiynv4.class.getName(), start.getComponent().getClassName());
        koiynv4 host = Robolectric.buildActivity(koiynv4.class, start).setup().get();
        assertEquals(2, errors.size());
        assertTrue(host.isFinishing());
    }
}
