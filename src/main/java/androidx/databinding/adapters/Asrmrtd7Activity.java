/*
 * Displays one screen whose layout is inflated in onCreate after a call to a static helper. The
 * helper's result is dropped, and the remaining helpers return constants without reading their
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Asrmrtd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cffphyomxt0("baifkdj", 0.6699153f, 897248515);
        setContentView(R.layout.androidx_databinding_adapters_activity_asrmrtd7);
    }

    /**
     * Ignores all three arguments and returns the same double on every call, so the string, float
     * and int passed from onCreate have no effect.
     */
    public static double cffphyomxt0(String text, float ratio, int number) {
        return 0.1583314410743878;
    }

    public static String emxudn0(boolean flag) {
        return "befo";
    }

    public static boolean xevkt0(float firstRatio, float secondRatio, String text) {
        return false;
    }

    public static boolean yulgumf0(int number, boolean flag, double amount, String text) {
        return true;
    }
}
