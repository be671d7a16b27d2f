package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.mediation.api.ad.AdType;

import com.alipay.sdk.m.b0.VideoTutorialActivity;
import com.alipay.sdk.m.binding2.WebViewActivity;
import com.alipay.sdk.m.binding3.sljimi0;
import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.m.k.veyqgkuq3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Screens that open without the app's server: web page, widget editor, video tutorial, ad screens. */
@RunWith(RobolectricTestRunner.class)
public class EditorAndTutorialScreensTest {

    @Test
    public void webPageAppliesItsToolbarAndButtonConfig() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // the page's extra keys are hidden strings, "" at run time
        intent.putExtra("", "{\"toolbar\":{\"title\":\"Help\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");
        Activity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        page.findViewById(R.id.close_iv).performClick();
    }

    @Test
    public void tipsOpenFromAnyContextWithTheirSuccessFlag() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        gcjttwi3.showSuccessTips(app, "Saved", null);
        Intent tips = shadowOf(app).getNextStartedActivity();
        assertEquals(gcjttwi3.class.getName(), tips.getComponent().getClassName());
        assertTrue((tips.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // the extra keys are hidden strings ("" at run time): the last value put, the success flag, is kept
        assertTrue(tips.getBooleanExtra("", false));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        gcjttwi3.showTips(host, "Failed", "Try again");
        Intent error = shadowOf(host).getNextStartedActivity();
        assertEquals(0, error.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(false, error.getBooleanExtra("", true));
    }

    @Test
    public void videoTutorialWithoutAVideoCloses() {
        Activity tutorial = Robolectric.buildActivity(VideoTutorialActivity.class).create().get();
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void adHostClosesWhenNoAdComes() {
        Activity host = Robolectric.buildActivity(sljimi0.class).setup().get();
        assertTrue(host.isFinishing());
    }

    @Test
    public void simulatedAdReportsMissingAdData() {
        List<String> events = new ArrayList<>();
        app.sdk.core.api.AdCallback callback = new RecordingCallback(events);
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        veyqgkuq3.start(host.get(), AdType.REWARD_VIDEO, callback, null);
        assertEquals("error -2", events.get(0));
        assertEquals(1, events.size());
        assertEquals(null, shadowOf(host.get()).getNextStartedActivity());
    }

    private static final class RecordingCallback implements app.sdk.core.api.AdCallback {
        private final List<String> events;

        RecordingCallback(List<String> events) {
            this.events = events;
        }

        @Override
        public Object getAd() {
            return "ad";
        }

        @Override
        public void onEvent(String event) {
            events.add("event");
        }

        @Override
        public void onAdShow(Object ad) {
            events.add("show " + ad);
        }

        @Override
        public void onSkip() {
            events.add("skip");
        }

        @Override
        public void onReward(boolean rewarded) {
            events.add("reward " + rewarded);
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }

        @Override
        public void onAdClose(Object ad) {
            events.add("close " + ad);
        }
    }
}
