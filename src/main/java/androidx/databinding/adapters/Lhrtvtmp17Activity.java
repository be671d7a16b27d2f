/*
 * Displays one screen by inflating its layout in onCreate, first calling a no-argument helper
 * whose int result is dropped. The helpers return constants or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lhrtvtmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fefmqwr0();
        setContentView(R.layout.androidx_databinding_adapters_activity_lhrtvtmp17);
    }

    public static float cmwye0(long firstCount, long secondCount) {
        return 0.0072432756f;
    }

    public static boolean dmdrlxdgwy0(int number) {
        return false;
    }

    public static int fefmqwr0() {
        return 1879411449;
    }

    public static String pccynnipk0() {
        return "hleuhyhg";
    }

    /**
     * Empty body; all four arguments are accepted and not used.
     */
    public static void vajuiotwng0(String text, int firstNumber, float ratio, int secondNumber) {}
}
