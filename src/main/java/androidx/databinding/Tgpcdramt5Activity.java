/*
 * Sets up one screen. onCreate runs base setup, calls a no-argument static helper that returns a
 * fixed string, then inflates its layout. The other helpers also return constants without reading
 * their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tgpcdramt5Activity extends Activity {
    public static int cdkj0(float factor, boolean flag, int count, float secondFactor) {
        return -1982675847;
    }
    public static String evgltiimw0(double ratio, String text, double secondRatio, long value) {
        return "aiilevk";
    }
    /**
     * Returns the same double even for a null text.
     */
    public static double ldfl0(String text) {
        return 0.8599826794307341;
    }
    public static String wome0() {
        return "lnaxkxewc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wome0();
        setContentView(R.layout.androidx_databinding_activity_tgpcdramt5);
    }
}
