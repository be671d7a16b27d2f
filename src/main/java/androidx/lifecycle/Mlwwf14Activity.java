/*
 * An Activity that inflates its layout in onCreate and then calls ytibs0, discarding the float.
 * The helpers read none of their parameters and return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mlwwf14Activity extends Activity {

    /**
     * Returns false for any input, null base included.
     */
    public static boolean aafibyh0(float limit, String base, float capacity, float flag) {
        return false;
    }

    public static String yefcfacdh0(String depth, boolean level, String index, double limit) {
        return "gpojy";
    }

    public static float ytibs0() {
        return 0.5390831f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mlwwf14);
        ytibs0();
    }
}
