/*
 * Activity that calls the empty galpqacdn0 and then inflates its layout. The other static helpers
 * return fixed strings, a long or a float, and onCreate does not reach them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uarrxjbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galpqacdn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uarrxjbm3);
    }

    /**
     * Returns a fixed string.
     */
    public static String cnua0() {
        return "tjviqce";
    }

    /**
     * Returns the same string for any count, ratio or label.
     */
    public static String eiwtysgnd0(int count, float ratio, String label) {
        return "cdwf";
    }

    /**
     * Has an empty body, so the call in onCreate returns immediately.
     */
    public static void galpqacdn0() {
    }

    /**
     * Returns a constant long.
     */
    public static long xkmjtepd0() {
        return -2418122491555436373L;
    }

    /**
     * Returns a constant float.
     */
    public static float xswdxt0(String label, float ratio) {
        return 0.5598044f;
    }
}
