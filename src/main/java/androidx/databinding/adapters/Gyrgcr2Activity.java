/*
 * Displays one screen by inflating its layout in onCreate. Before that, onCreate calls a static
 * helper and ignores its boolean result; all helpers return constants or do nothing, without
 * reading their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gyrgcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pppnyeapik0("xdmddel", 0.8478835780865878, -1032854107);
        setContentView(R.layout.androidx_databinding_adapters_activity_gyrgcr2);
    }

    public static int mdksfg0(long count, double firstAmount, String text, double secondAmount) {
        return -1007989801;
    }

    /**
     * Returns true for every input, so the text, double and int passed from onCreate do not
     * matter.
     */
    public static boolean pppnyeapik0(String text, double amount, int number) {
        return true;
    }

    /**
     * Empty body; all four doubles are accepted and ignored.
     */
    public static void psmmqgr0(double firstAmount, double secondAmount, double thirdAmount, double fourthAmount) {}

    public static float vcfohlpldx0(float ratio) {
        return 0.6487512f;
    }

    public static double ymusixk0(float ratio, long count) {
        return 0.23921425993816492;
    }
}
