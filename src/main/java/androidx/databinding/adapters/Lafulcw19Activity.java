/*
 * Displays one screen by inflating its layout in onCreate after calling a static helper with an
 * empty body; the other helper returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lafulcw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emgnprkx0(-533683765, false, 0.27067763f, 0.42043233f);
        setContentView(R.layout.androidx_databinding_adapters_activity_lafulcw19);
    }

    /**
     * Empty body, so the int, flag and two ratios passed from onCreate change no state.
     */
    public static void emgnprkx0(int number, boolean flag, float firstRatio, float secondRatio) {}

    public static int rvqanbyg0(float ratio, int firstNumber, int secondNumber, long count) {
        return -968540530;
    }
}
