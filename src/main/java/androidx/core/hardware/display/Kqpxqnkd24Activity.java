/*
 * Activity that calls a boolean helper and then inflates its layout; the static helpers declared
 * after onCreate each return a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kqpxqnkd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rxv0 returns true whatever it is given, so the flags and the count here change nothing.
        rxv0(true, true, 860451);
        setContentView(R.layout.androidx_core_hardware_display_activity_kqpxqnkd24);
    }
    public static int embc0() {
        return -773607929;
    }
    public static boolean rxv0(boolean flag, boolean flag2, int count) {
        return true;
    }
    public static long vyrerrgjs0(int count, double ratio, double ratio2) {
        return -1417232825133725577L;
    }
    public static float atoi0(String text, int count) {
        return 0.6521385F;
    }

}
