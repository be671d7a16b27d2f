/*
 * Displays one screen by inflating its layout in onCreate. Beforehand onCreate invokes a static
 * helper with an empty body; the other helpers return fixed values regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Auwafrmct27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdsflfulq0(0.28577405f, 1659661789745086864L);
        setContentView(R.layout.androidx_databinding_adapters_activity_auwafrmct27);
    }

    public static float cutnddh0() {
        return 0.7638444f;
    }

    public static float fssspfuua0(long count, float ratio) {
        return 0.46449453f;
    }

    public static String gbl0(long count) {
        return "ouhopoch";
    }

    public static double odjvqf0(int firstNumber, int secondNumber) {
        return 0.5639521963088499;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is set,
     * whatever float and long are passed.
     */
    public static void tdsflfulq0(float ratio, long count) {}
}
