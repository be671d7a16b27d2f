/*
 * Displays one screen by inflating its layout in onCreate, after calling a static helper whose
 * string result is discarded. Every helper returns a fixed value without looking at its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kjrttlq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlj0(-814140006804073762L);
        setContentView(R.layout.androidx_databinding_adapters_activity_kjrttlq13);
    }

    public static double ery0(long count, String text, float ratio, boolean flag) {
        return 0.11282620677973132;
    }

    public static boolean fkdkqor0(long firstCount, String text, long secondCount) {
        return false;
    }

    public static int ikaxkshib0(String firstText, int firstNumber, String secondText, int secondNumber) {
        return -785112291;
    }

    /**
     * Returns the same string whatever count is passed, so the negative long given by onCreate has
     * no effect.
     */
    public static String xlj0(long count) {
        return "fex";
    }
}
