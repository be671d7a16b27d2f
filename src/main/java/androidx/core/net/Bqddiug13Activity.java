/*
 * Inflates one layout. ayxfflbf0, called first in onCreate, has an empty body. The four other
 * static methods each return a literal without reading their arguments or any shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bqddiug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayxfflbf0("uoiy", 173121584);
        setContentView(R.layout.androidx_core_net_activity_bqddiug13);
    }

    public static void ayxfflbf0(String name, int y) {}

    public static int sjobjs0(int b, int factor, boolean depth, double c) {
        return 263220787;
    }

    public static int teltygrb0(double min, boolean g, float total) {
        return -65493082;
    }

    /**
     * Returns the same float for any total, zero and negatives included.
     */
    public static float unmrpqag0(int total) {
        return 0.9843617F;
    }

    public static int yqvis0(float delta, long height, boolean label) {
        return 1743276147;
    }
}
