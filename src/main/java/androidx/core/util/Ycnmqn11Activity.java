/*
 * Activity that displays one layout; its static helpers return constant boolean, float and int
 * values and ignore all parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ycnmqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is the same for any int and is discarded before setContentView.
        provideFloatFromInt(-1275699105);
        setContentView(R.layout.androidx_core_util_activity_ycnmqn11);
    }

    public static boolean provideBooleanFlag() {
        return true;
    }

    public static float provideFloatFromInt(int number) {
        return 0.7233092F;
    }

    public static int provideIntFromMixedFlags(float ratio, double value, int number, boolean flag) {
        return -1457274492;
    }

}
