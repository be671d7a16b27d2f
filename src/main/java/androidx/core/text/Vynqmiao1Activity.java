/*
 * Inflates a single layout on creation after invoking gedwwf0, an empty method; the other helpers
 * return fixed booleans or a fixed double regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vynqmiao1Activity extends Activity {

    public static boolean cljqlhn0() {
        return false;
    }

    public static void gedwwf0() {
    }

    /**
     * Returns the same double for any string, including null, since the parameter is never read.
     */
    public static double kaxmow0(String s) {
        return 0.30088040691070883;
    }

    public static boolean kvitdhmnv0(String a, int b, float c) {
        return true;
    }

    public static boolean wyrbgrypxo0(float a, double b, String s, float c) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vynqmiao1Activity.gedwwf0();
        setContentView(R.layout.androidx_core_text_activity_vynqmiao1);
    }
}
