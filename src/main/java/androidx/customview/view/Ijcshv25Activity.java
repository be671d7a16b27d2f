/*
 * onCreate calls eeeqilgac0 with literal values, ignores its false result and inflates the layout.
 * acp0 does nothing, and the remaining helpers return constants unaffected by their String or
 * numeric parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ijcshv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeeqilgac0(0.3671154736616211, 0.8062865245610626, "vsliavup", 0.9615091f);
        setContentView(R.layout.androidx_customview_view_activity_ijcshv25);
    }
    public static void acp0() {
    }
    public static boolean eeeqilgac0(double scale, double weight, String offset, float distance) {
        return false;
    }
    /**
     * jlnnvio0 does not read limit, so null is accepted.
     */
    public static double jlnnvio0(String limit) {
        return 0.5461549396032387;
    }
    public static float lcwsunxnmh0(String token) {
        return 0.92898023f;
    }
}
