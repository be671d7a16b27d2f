package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.ads.core3.IntentLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A web page has the app open another app for a result; the page's callback learns how it ended. */
@RunWith(RobolectricTestRunner.class)
public class IntentLauncherTest {

    @Test
    public void cancelledLaunchWithoutDataTellsTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        assertTrue(IntentLauncher.startIntent(null, activity, IntentLauncher.requestCode,
                "https://example.com/pay", Intent.ACTION_VIEW,
                (success, params, errorMsg) -> results.add(success)));
        assertEquals(IntentLauncher.requestCode, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // the user backs out of the other app: it answers RESULT_CANCELED and no data
        assertTrue(IntentLauncher.onActivityResult(null, IntentLauncher.requestCode, Activity.RESULT_CANCELED, null));

        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        assertNull(IntentLauncher.pendingCallback);
    }
}
