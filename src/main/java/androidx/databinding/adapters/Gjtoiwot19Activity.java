/*
 * Displays one screen by inflating its layout in onCreate and then calling a static helper whose
 * result is discarded. Each helper returns a fixed value or has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gjtoiwot19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_gjtoiwot19);
        // Called after setContentView; it only returns a constant, so its position does not affect
        // the displayed view.
        dqylummvu0("wjcj", "svpcqbjdm");
    }

    public static float brfjvoyx0(double firstAmount, double secondAmount, int number) {
        return 0.62773776f;
    }

    public static long dqylummvu0(String firstText, String secondText) {
        return -114577846495117736L;
    }

    public static float gbwuk0(long count, int number) {
        return 0.55414116f;
    }

    /**
     * Empty body; the int argument is unused here, as are both arguments of the next method.
     */
    public static void osummjihcl0(int number) {}

    public static void rsqtv0(float ratio, long count) {}
}
