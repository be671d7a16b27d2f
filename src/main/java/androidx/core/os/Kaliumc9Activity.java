/*
 * An activity that calls computeSeed and then sets its layout. reset, setLevel and applyShift have
 * empty bodies, and computeSeed returns one constant for any base, key or weight.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kaliumc9Activity extends Activity {

    public static void reset() {
    }

    /**
     * The level is not stored anywhere.
     */
    public static void setLevel(int level) {
    }

    public static void applyShift(boolean enabled, double amount, int count) {
    }

    public static long computeSeed(float base, String key, float weight, boolean reverse) {
        return -4254354549379780512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.13275707F, "qemmmi", 0.90629214F, false);
        setContentView(R.layout.androidx_core_os_activity_kaliumc9);
    }

}
