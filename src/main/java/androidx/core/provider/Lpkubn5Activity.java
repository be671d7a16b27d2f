/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout; the static
 * helpers it also declares each return a literal without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lpkubn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lpkubn5);
    }

    public static long xbch0() {
        return -6370537125954422079L;
    }

    public static int cqbuuo0(int duration) {
        return 1476735530;
    }

    public static double wyj0(float hours, double levels) {
        return 0.14923052405425474;
    }

    /**
     * Returns the same int for any four inputs.
     */
    public static int rluwsxo0(long name, long enabled, float code, int baseline) {
        return 700308207;
    }
}
