/*
 * An Activity that sets its layout in onCreate, then calls ibcoalrqdc0 and drops the double it
 * returns. Both helpers return constants and read no arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Djchkaec11Activity extends Activity {

    /**
     * Returns true for any three strings, including nulls, since none is dereferenced.
     */
    public static boolean qxpvgkq0(String state, String suffix, String parent) {
        return true;
    }

    public static double ibcoalrqdc0(float score, long input, float step, String index) {
        return 0.19006723050426189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_djchkaec11);
        ibcoalrqdc0(0.4568041f, 1549218502626777591L, 0.4126618f, "csxap");
    }
}
