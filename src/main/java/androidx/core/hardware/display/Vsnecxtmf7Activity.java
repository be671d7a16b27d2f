/*
 * Defines an Activity whose onCreate first calls a void static helper with a literal long and
 * string, then inflates its layout. Each of the four remaining static helpers returns one
 * hard-coded int or long and ignores every parameter, so its result does not depend on input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vsnecxtmf7Activity extends Activity {
    public static void jlvxdb0(long j, String str) {
    }

    public static int nndmrnvrj0(int i, double d, int i2) {
        return 1469108213;
    }

    public static long qljpgpwh0(long j, double d, double d2, float f) {
        return 1737560242108173350L;
    }

    public static long vpfo0(long j, String str, String str2, boolean z) {
        return -7636652361320687686L;
    }

    public static long xixe0() {
        return -8074852425610363054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlvxdb0(3728082237844869295L, "owye");
        setContentView(R.layout.androidx_core_hardware_display_activity_vsnecxtmf7);
    }
}
