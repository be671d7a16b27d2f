/*
 * Sets the layout first, then calls getThreshold and drops its result; each static helper returns
 * a fixed number and reads none of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lbnnyqlqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_lbnnyqlqx4);
        // Both strings and both ints are passed unchecked; getThreshold gives the same float even
        // for null names.
        getThreshold(-546515810, -64752161, "nsfxygkpbf", "rhl");
    }

    public static double getCoefficient(double value, long start, long end) {
        return 0.8371282506237893D;
    }

    public static float getThreshold(int first, int second, String name, String label) {
        return 0.9301953F;
    }

    public static long getExpiry(int count) {
        return 3121152136100421684L;
    }

}
