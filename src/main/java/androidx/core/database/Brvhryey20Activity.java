/*
 * Inflates a fixed layout on creation after calling a static helper whose constant double is
 * discarded. The other static helpers likewise read no state and return literals or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brvhryey20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kulqfjawco0();
        setContentView(R.layout.androidx_core_database_activity_brvhryey20);
    }

    public static void ffv0() {
    }

    public static String gknmm0() {
        return "axslcuh";
    }

    public static double ksrfvhj0(long id) {
        return 0.5348223275378681;
    }

    public static double kulqfjawco0() {
        return 0.5540715745654575;
    }
}
