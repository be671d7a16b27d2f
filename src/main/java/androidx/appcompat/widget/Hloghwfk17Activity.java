/*
 * An activity that, on creation, passes four local values to an empty static helper and then
 * inflates its own layout. The two compute helpers return fixed numbers whatever their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hloghwfk17Activity extends Activity {
    public Hloghwfk17Activity() {
    }

    /**
     * Has an empty body, so the id, name, timeout and mode passed from onCreate change no state.
     */
    public static void applyOptions(int id, String name, long timeout, int mode) {
    }

    public static double computeDoubleFromFloat(float offset) {
        return 0.49514582523619055;
    }

    public static double computeDoubleFromString(String value) {
        return 0.13575925125633093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hash = "xbtbfp";
        long stamp = -276708009896619059L;
        int level = -1153348269;
        applyOptions(51968140, hash, stamp, level);
        setContentView(R.layout.androidx_appcompat_widget_activity_hloghwfk17);
    }
}
