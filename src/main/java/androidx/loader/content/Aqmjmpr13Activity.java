/*
 * An activity that calls oassbkjwm0 before showing its layout; the helpers keep no state, and each
 * one that returns a value returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aqmjmpr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oassbkjwm0 never reads its arguments, so the size and sign of these longs do not matter.
        oassbkjwm0(0.1722153480432952, -8330535673020211772L, -7109299786226390358L);
        setContentView(R.layout.androidx_loader_content_activity_aqmjmpr13);
    }

    public static void lcgfmnnnnl0(String label, int count, long timestamp, boolean flag) {
    }

    /**
     * Returns 0.08581259753279402 for any input.
     */
    public static double oassbkjwm0(double base, long offset, long item) {
        double result = 0.08581259753279402;
        return result;
    }

    /**
     * Returns 0.4700935F for any value, NaN included.
     */
    public static float sfsno0(double value) {
        float result = 0.4700935F;
        return result;
    }

}
