/*
 * Activity that inflates its layout and then calls one of several static helpers, each of which
 * returns a fixed constant and ignores its arguments. Both boolean helpers return true, and the
 * two long helpers return different fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gcvod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_gcvod9);
        // The true result is discarded, so placing this call after setContentView changes nothing
        // visible.
        provideBooleanFromLongsFloats(6945676562545933111L, 0.11322731F, 0.31705648F, 5661685998438806733L);
    }

    public static double provideDouble() {
        return 0.6570651095559927;
    }

    public static boolean provideBooleanFromLongsFloats(long first, float firstRatio, float secondRatio, long second) {
        return true;
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static long provideLongFromInt(int number) {
        return 6246770857884114010L;
    }

    public static long provideLongFromMixed(int number, long value, double ratio) {
        return -6238331409539114744L;
    }

}
