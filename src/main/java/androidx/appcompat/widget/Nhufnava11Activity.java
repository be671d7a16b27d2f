/*
 * An activity that calls an empty defaults initializer before inflating its layout. The two
 * compute helpers return fixed numbers and the configuration helper has an empty body, so no state
 * is shared between them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nhufnava11Activity extends Activity {
    public Nhufnava11Activity() {
    }

    public static float computeFloatFromInt(int ratio) {
        return 0.7758952f;
    }

    public static void initializeDefaults() {
    }

    public static int computeIntFromInt(int seed) {
        return -1665274042;
    }

    public static void applyConfiguration(boolean shouldInclude, int offset, String label, String index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeDefaults();
        setContentView(R.layout.androidx_appcompat_widget_activity_nhufnava11);
    }
}
