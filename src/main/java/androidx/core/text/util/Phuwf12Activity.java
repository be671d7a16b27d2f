/*
 * Displays a single layout in onCreate after calling oco0; the three static helpers return
 * constants and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Phuwf12Activity extends Activity {

    public static int lhkclcd0(boolean a) {
        return 1329236029;
    }

    /**
     * Returns the same string for every flag, long and int.
     */
    public static String oco0(boolean a, long b, int c) {
        return "uhbugwxfk";
    }

    public static int unmuq0(long a, int b, float c, float d) {
        return -1407743739;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Phuwf12Activity.oco0(true, 6219455928190406256L, -185299188);
        setContentView(R.layout.androidx_core_text_util_activity_phuwf12);
    }
}
