/*
 * Inflates a fixed layout on creation after calling myatec0, whose int result is discarded. All
 * five static helpers ignore their parameters and return a literal, so null strings or any numeric
 * values give the same output.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kurmomd25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        myatec0();
        setContentView(R.layout.androidx_core_database_activity_kurmomd25);
    }

    public static double boxhxu0(String name, int count, String tag, int offset) {
        return 0.7394721458451802;
    }

    public static float grjgvoqwu0(boolean enabled, int count) {
        return 0.86151755F;
    }

    public static int myatec0() {
        return -195198075;
    }

    public static boolean nuqr0(boolean enabled, int count) {
        return true;
    }

    public static long yapesli0(String name, String tag, float scale, long seed) {
        return -6612263277331665668L;
    }
}
