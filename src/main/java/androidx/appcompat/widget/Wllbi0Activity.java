/*
 * An activity that hands four local values to an empty recording helper before inflating its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wllbi0Activity extends Activity {
    public Wllbi0Activity() {
    }

    /**
     * Nothing is kept from index, label, flag2 or seed, since the body is empty.
     */
    public static void recordSampleValues(double index, float label, boolean flag2, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double index = 0.46350660992556425;
        float label = 0.9977166f;
        boolean flag2 = true;
        long seed = 110618767034000158L;
        recordSampleValues(index, label, flag2, seed);
        setContentView(R.layout.androidx_appcompat_widget_activity_wllbi0);
    }
}
