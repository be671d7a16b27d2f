/*
 * Activity that calls dhhvn0 with four literal arguments, discards the long it returns, and then
 * inflates its layout. Each of the other helpers returns one literal and is not reached from
 * onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yxnyonfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhhvn0(true, 0.8065159f, 6536809100024800092L, 1842438742);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yxnyonfd2);
    }

    /**
     * Returns a fixed long for any amounts and flags.
     */
    public static long cciwdeycj0(double amount, boolean isActive, double amount0, boolean isEnabled) {
        return -8625684415580241452L;
    }

    /**
     * Reads none of its parameters and returns one constant long.
     */
    public static long dhhvn0(boolean isActive, float ratio, long value, int count) {
        return -1458686622753270327L;
    }

    /**
     * Returns true for any label, ratio and count.
     */
    public static boolean fcbudxv0(String label, float ratio, int count) {
        return true;
    }

    /**
     * Returns a constant float.
     */
    public static float ktbxpniv0(boolean isEnabled, boolean isValid, String label, float ratio) {
        return 0.22789246f;
    }

    /**
     * Returns the same string for any input.
     */
    public static String pmgtn0(double amount, float ratio, double amount0, float ratio0) {
        return "gjbha";
    }
}
