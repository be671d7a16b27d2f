/*
 * Sets up one screen. onCreate runs base setup, inflates its layout, then calls a static helper
 * that returns false for any text and count. Each other helper returns a fixed value and shares no
 * state with the rest.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hqyugpmks6Activity extends Activity {
    public static boolean ese0(String text, int count) {
        return false;
    }
    public static double hguc0(float factor, String text, double ratio) {
        return 0.9075614150716387;
    }
    public static float jxj0() {
        return 0.6637479f;
    }
    /**
     * Returns one long constant, the same for null texts or for equal texts.
     */
    public static long onlaw0(String text, String secondText) {
        return 8887574178151350432l;
    }
    public static String uwmtaard0(long value, int count, long secondValue) {
        return "rbitqnh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_hqyugpmks6);
        ese0("fqy", 666901617);
    }
}
