/*
 * Displays one screen by inflating its layout in onCreate. Before that, onCreate calls one static
 * helper and ignores its result; the helpers either return a fixed value or have an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Egsjhkpts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nniowouff0(false, "xko", 0.80954707f, 0.7770199f);
        setContentView(R.layout.androidx_databinding_adapters_activity_egsjhkpts5);
    }

    public static int jligblrlm0(boolean firstFlag, double amount, boolean secondFlag, long count) {
        return -462543409;
    }

    /**
     * Returns the same float regardless of the flag, text and both ratios.
     */
    public static float nniowouff0(boolean flag, String text, float firstRatio, float secondRatio) {
        return 0.2100569f;
    }

    public static boolean plvycxeuw0(long count, boolean flag, int number) {
        return false;
    }

    /**
     * Empty body, so calling it with any arguments changes no state.
     */
    public static void ydeeyyc0(String text, float ratio, int number, long count) {}
}
