/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the
 * static helpers is called from it, and each helper returns a single literal regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Csssw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_csssw15);
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long jtfetiv0(boolean isActive, float ratio, int count, String label) {
        return -8058703825220131306L;
    }

    /**
     * Always returns true, whatever the counts and limit are.
     */
    public static boolean psohk0(int count, long value, long count0, int limit) {
        return true;
    }

    public static float tadingqyhi0(double amount, long value, double amount0) {
        return 0.38357675f;
    }

    /**
     * Returns the same string every time, and a null label does not matter because it is never
     * read.
     */
    public static String uteug0(String label, String label0, int count, boolean isValid) {
        return "pglefov";
    }

    /**
     * Takes no parameters and returns a constant long.
     */
    public static long xirw0() {
        return -86889231042294499L;
    }
}
