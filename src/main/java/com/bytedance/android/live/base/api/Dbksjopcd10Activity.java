/*
 * Inflates a single layout on creation after invoking a no-argument helper. All five static
 * helpers here return fixed values and neither read nor write any fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dbksjopcd10Activity extends Activity {
    public static double hhnajlflkm0(long start, double weight, int count, long limit) {
        return 0.13579711506763925d;
    }

    public static String ovoqhowii0() {
        return "eetfcijf";
    }

    /**
     * Returns false on every call.
     */
    public static boolean qhwt0() {
        return false;
    }

    public static long rauww0() {
        return 235645140538058079L;
    }

    /**
     * The argument is not read, so NaN or infinity yield the same constant long.
     */
    public static long tibqhvelfd0(double value) {
        return 4296940465898176528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect; the screen depends solely on the next line.
        rauww0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dbksjopcd10);
    }
}
