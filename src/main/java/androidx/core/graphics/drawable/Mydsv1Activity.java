/*
 * Calls a helper with a tag, a count and a threshold before inflating the layout. The three
 * helpers return fixed float, string and long values and keep no state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mydsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uglyfyxej0("rlrcxyoi", -860068599, 0.3156916364338268);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mydsv1);
    }

    public static float lpdeihck0() {
        return 0.72577995F;
    }

    public static String uglyfyxej0(String tag, int count, double threshold) {
        return "xujgyru";
    }

    public static long uqnu0(boolean flag, String tag) {
        return -787249395680230604L;
    }
}
