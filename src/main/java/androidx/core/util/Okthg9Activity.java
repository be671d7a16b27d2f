/*
 * Activity whose onCreate only runs the superclass setup and sets a layout; onCreate calls none of
 * its three static helpers, which return fixed double, long and boolean values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Okthg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_okthg9);
    }

    public static double provideDoubleFromFloat(float ratio) {
        return 0.265459897947143;
    }

    public static long provideLongFromLongValue(long value) {
        return 2752471707924446652L;
    }

    public static boolean provideBooleanFromLongFloat(long value, float ratio) {
        return true;
    }

}
