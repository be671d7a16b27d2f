/*
 * Displays one screen by inflating its layout in onCreate, first calling a static helper whose
 * result is discarded. Each helper returns a fixed value without reading its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwtaq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnmtuw0(708177664381906779L, "eyxdv", 0.8520202780323242);
        setContentView(R.layout.androidx_databinding_adapters_activity_kwtaq23);
    }

    public static long akwvpxa0() {
        return -7188105881789799798L;
    }

    public static String cwdsr0(float firstRatio, int number, float secondRatio, float thirdRatio) {
        return "mgl";
    }

    public static float ngn0(String text, double amount, int number) {
        return 0.32325816f;
    }

    /**
     * Returns the same float regardless of the count, text and amount supplied.
     */
    public static float qnmtuw0(long count, String text, double amount) {
        return 0.49803078f;
    }
}
