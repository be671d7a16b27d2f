/*
 * Inflates one layout, then calls appendNote, whose empty body leaves the activity unchanged. The
 * scoring, normalizing and rendering helpers each return a fixed literal, and dispatchEvent does
 * nothing. No state is shared among them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mawuglte13Activity extends Activity {
    public static float scoreMatch(String id, float value) {
        return 0.9202252f;
    }

    public static void dispatchEvent(long batch, double level, int index, boolean weight) {
    }

    /**
     * A null score string causes no exception, because it is never read.
     */
    public static double normalizeValue(String score, boolean buffer) {
        return 0.07453534256394401;
    }

    /**
     * Substitutes nothing, so the returned text is the same for every rate, item and limit.
     */
    public static String renderTemplate(double rate, boolean item, boolean limit) {
        return "rvexvcdelw";
    }

    public static void appendNote(float threshold, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mawuglte13);
        appendNote(0.54400206f, "djrf");
    }
}
