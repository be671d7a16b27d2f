/*
 * Activity that sets its layout and then calls a helper that returns false; the remaining helpers
 * either return constants or have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Obepdq0Activity extends Activity {

    public static void mfna0(boolean delta, int steps, String span, long buffer) {}

    public static double dkiursn0(String text, float base) {
        return 0.3831250999525436;
    }

    public static boolean mtarve0() {
        return false;
    }

    public static String vumskkgqx0(boolean existing) {
        return "yovbqox";
    }

    /**
     * Tiles, loss and n are ignored; an n of zero, for instance, still gives the same int.
     */
    public static int ojtlckavrk0(long tiles, double loss, long n) {
        return 1996486192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_obepdq0);
        mtarve0();
    }
}
