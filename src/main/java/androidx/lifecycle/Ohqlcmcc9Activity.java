/*
 * An Activity whose onCreate calls the no-argument bhkjf0, ignoring its long result, and then sets
 * its layout. Every helper returns a constant, and none touches instance or static state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ohqlcmcc9Activity extends Activity {

    public static long bhkjf0() {
        return -7388545160947164733L;
    }

    public static String hpvnpxvjpi0(float base, double factor, int step) {
        return "lrfuql";
    }

    /**
     * threshold is not read, so any value gives -6648286329233480568L.
     */
    public static long opsdtonfp0(long threshold) {
        return -6648286329233480568L;
    }

    public static double sfakuswhp0(boolean enabled) {
        return 0.4249349018011691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhkjf0();
        setContentView(R.layout.androidx_lifecycle_activity_ohqlcmcc9);
    }
}
