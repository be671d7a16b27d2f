/*
 * Activity that calls adjustWindow and then sets its layout. adjustWindow does nothing, and the
 * other two helpers return fixed literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kltyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWindow has an empty body, so the window is left unchanged before the layout is
        // set.
        adjustWindow(0.8622403f, 0.32064968703910446, 4601402143758071636L, -7617733252251904090L);
        setContentView(R.layout.androidx_core_provider_activity_kltyb9);
    }

    public static void adjustWindow(float ratio, double value, long first, long second) {
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long baseOffset() {
        return -283481861064782637L;
    }

    public static String sourceName() {
        return "fpxtp";
    }

}
