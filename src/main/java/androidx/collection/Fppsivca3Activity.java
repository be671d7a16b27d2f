/*
 * Activity that, on creation, runs the base setup, makes a discarded call to a static helper, and
 * inflates its layout. Its five static methods each return a single literal and ignore their
 * arguments, so the order of calls has no effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fppsivca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abgaq0(0.03235004115548956, 0.020742893F, 0.6132154F);
        this.setContentView(R.layout.androidx_collection_activity_fppsivca3);
    }

    public static int abgaq0(double weight, float ratio, float secondRatio) {
        return -1694719930;
    }

    public static long adgn0(boolean flag, String text, long id, long secondId) {
        return -8350810241477996360L;
    }

    public static float pabt0(String text, float ratio) {
        return 0.7742244F;
    }

    public static float sdscstco0(float ratio, String text, float secondRatio, long id) {
        return 0.6393119F;
    }

    public static double vnc0(boolean flag, float ratio) {
        return 0.5485151680025332;
    }
}
