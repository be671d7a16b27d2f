/*
 * Displays one layout from onCreate, which first calls fxic0; all five static helpers return fixed
 * numbers and ignore their arguments, so results never vary by input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jvsmddn10Activity extends Activity {

    public static int anievc0(double a) {
        return 976167969;
    }

    public static long dvrth0(int a, int b, float c) {
        return 7949974661476442724L;
    }

    /**
     * Returns one long for every string, null included, because the parameter is never read.
     */
    public static long fxic0(String s) {
        return -8299377002815825103L;
    }

    public static float kaduen0(float a, double b) {
        return 0.17069674F;
    }

    public static long sisa0(String a, int b, float c) {
        return -5440270549489645453L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jvsmddn10Activity.fxic0("dgfctgbwl");
        setContentView(R.layout.androidx_core_text_util_activity_jvsmddn10);
    }
}
