/*
 * Activity showing a single layout; each of its three static methods returns one fixed string, and
 * onCreate calls the no-argument qgq0 first.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fnuuxonxy10Activity extends Activity {

    public static String rkvneot0() {
        return "mbfswpdsfm";
    }

    /**
     * The level and extra arguments are never read, so a null extra is accepted.
     */
    public static String jyqrfesdf0(float level, String extra) {
        return "vtiranf";
    }

    public static String qgq0() {
        return "hdjxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgq0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fnuuxonxy10);
    }
}
