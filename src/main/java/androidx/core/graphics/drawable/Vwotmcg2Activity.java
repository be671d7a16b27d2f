/*
 * Displays one fixed layout. Each static helper either does nothing or returns a constant, so no
 * argument changes a result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vwotmcg2Activity extends Activity {

    public static boolean checkVisible(boolean enabled) {
        return false;
    }

    public static void resetState() {
    }

    public static float measureSpan(int status, float input, double seed) {
        return 0.12060368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkVisible returns false whether the flag is true or false, and nothing here uses the
        // result.
        checkVisible(false);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_vwotmcg2);
    }
}
