/*
 * Activity that calls logEntry, whose body is empty, before inflating its layout. The other static
 * helpers ignore their parameters and return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gybbash5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, -7301743361312127324L, "jkeku", "glsxwvqt");
        setContentView(R.layout.com_bytedance_android_live_base_activity_gybbash5);
    }

    public static void logEntry(boolean flag, long time, String name, String value) {

    }

    /**
     * The input text is not read: formatText(null, ...) returns the same literal as any real text.
     */
    public static String formatText(String text, boolean flag, boolean strict, String name) {
        return "vynoygqc";
    }

    public static long getDuration(boolean flag, float ratio, double value, float scale) {
        return 5331105169519298603L;
    }

    /**
     * Equal and unequal doubles alike map to one int.
     */
    public static int getHash(double value) {
        return -2063507758;
    }
}
