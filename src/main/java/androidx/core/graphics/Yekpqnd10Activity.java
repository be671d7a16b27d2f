/*
 * Sets a single layout as the activity's content in onCreate, then calls one static helper. All
 * five helpers ignore their parameters and return a fixed value or nothing, so none of them shares
 * or changes state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yekpqnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup, and the framework throws when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_yekpqnd10);
        wqxccsrmew0(1981095209, 0.7128225f, 0.6343723746293436);
    }

    public static int dultfd0(float delta, float scale, String tag, double threshold) {
        return -770623703;
    }

    public static long urfuh0(boolean flag, long seed) {
        return 5731618800530523847L;
    }

    public static void wqxccsrmew0(int count, float weight, double ratio) {
    }

    public static double rgbhabck0(double ratio) {
        return 0.500404476357222;
    }

    public static boolean uvvxdht0(float weight, long seed, int count) {
        return false;
    }
}
