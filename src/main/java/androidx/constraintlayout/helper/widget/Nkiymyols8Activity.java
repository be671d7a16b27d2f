/*
 * An activity that calls a long helper with literal arguments and then inflates its layout. Two
 * further helpers return constants and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nkiymyols8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not affect the layout.
        tkqte0(true, -1341993796, "txdpx", 0.900156f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nkiymyols8);
    }

    /**
     * Ignores its four arguments and returns a fixed string.
     */
    public static String cuyl0(int id, long value, long value2, float scale) {
        return "smknkv";
    }

    /**
     * Returns 0.15487969f whatever scale and value are.
     */
    public static float nbp0(float scale, long value) {
        return 0.15487969f;
    }

    public static long tkqte0(boolean flag, int id, String str, float scale) {
        return -3038179893963511057L;
    }
}
