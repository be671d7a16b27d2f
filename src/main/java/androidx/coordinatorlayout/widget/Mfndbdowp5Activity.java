/*
 * Activity that sets the mfndbdowp5 layout; of its five helpers one has an empty body and the rest
 * return constants, and none reads its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mfndbdowp5Activity extends Activity {

    public static boolean iiqva0(boolean flag) {
        return false;
    }

    public static float jmxuuay0(int index, double ratio, double secondRatio) {
        return 0.21415913F;
    }

    public static void savh0(String text, long value, double ratio) {
    }

    public static String tpiwhqiam0(double ratio) {
        return "tovgpanfte";
    }

    public static float weqbkv0() {
        return 0.8961191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any flag, and the value is dropped before the layout is set.
        iiqva0(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mfndbdowp5);
    }

}
