/*
 * Defines an Activity whose onCreate runs the framework setup, calls one static helper, then
 * inflates its layout. Each of the five static helpers returns a hard-coded boolean, long, int or
 * String and never reads its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tbcsi3Activity extends Activity {
    public static boolean duqx0() {
        return false;
    }

    public static long hlc0(String str) {
        return 7695234209895319240L;
    }

    public static long nmve0(float f, boolean z, float f2) {
        return -4063225591334372615L;
    }

    public static int uhratdedtx0(float f, float f2) {
        return 725563689;
    }

    public static String evohvf0(boolean z) {
        return "yvooqcmymx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duqx0();
        setContentView(R.layout.androidx_core_hardware_display_activity_tbcsi3);
    }
}
