/*
 * Calls a float helper and then inflates a fixed layout; of the five helpers, one is empty and
 * four return constants without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vvhaopybi6Activity extends Activity {

    public static void ksagmoiev0(String token, long entry, String hint) {
    }

    /**
     * The retry flag and the three ints are all ignored, so every call gives the same int.
     */
    public static int enuabq0(int text, int mask, boolean retry, int index) {
        return 779938719;
    }

    public static boolean gikxx0(long socket, double message) {
        return false;
    }

    public static long vausc0(boolean text) {
        return -8340494573444843500L;
    }

    public static float barpaa0(boolean text) {
        return 0.6941107f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barpaa0(true);
        setContentView(R.layout.androidx_activity_result_activity_vvhaopybi6);
    }
}
