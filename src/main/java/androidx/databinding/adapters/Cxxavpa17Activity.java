/*
 * Displays one screen by inflating its layout in onCreate, first calling a helper that takes no
 * arguments and returns a constant. The other helpers likewise return fixed values or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cxxavpa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgotdhiowg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_cxxavpa17);
    }

    public static int awlwriqi0(float ratio) {
        return -1015691140;
    }

    public static long jkiourfjxe0(int number, String firstText, boolean flag, String secondText) {
        return -5536724267395506061L;
    }

    /**
     * Empty body: the int argument is accepted but has no effect.
     */
    public static void twlfdr0(int number) {}

    public static float vgotdhiowg0() {
        return 0.48120213f;
    }
}
