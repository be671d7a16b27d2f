/*
 * Activity that inflates one layout after calling a helper that returns a fixed int for any float
 * and String; the other helper returns a fixed String.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ajbfmwkbf9Activity extends Activity {
    public static int wgopnu0(float text, String tag) {
        return -1549072751;
    }

    public static String dqfnki0(double slot) {
        return "cbari";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgopnu0(0.9689824f, "suo");

        setContentView(R.layout.androidx_core_math_activity_ajbfmwkbf9);
    }
}
