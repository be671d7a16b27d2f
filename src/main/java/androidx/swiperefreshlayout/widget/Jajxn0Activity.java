/*
 * Shows one screen from the jajxn0 layout after calling jceqljdd0 with a float, a boolean and an
 * int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jajxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jceqljdd0(0.5079729f, false, 1704833392);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jajxn0);
    }

    /**
     * Returns the same string for any f and z.
     */
    public static String okynqkx0(float f, boolean z) {
        return "ahgeklqyv";
    }

    public static boolean jceqljdd0(float f, boolean z, int i) {
        return false;
    }

    /**
     * Ignores s and i and returns a fixed string.
     */
    public static String soyq0(String s, int i) {
        return "mqogulsh";
    }
}
