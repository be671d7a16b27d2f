/*
 * An Activity that calls one static helper during onCreate and then sets its layout. The helpers
 * return constants and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ybdcgqd14Activity extends Activity {

    public static boolean fts0(double r, float q) {
        return false;
    }

    public static boolean dpi0() {
        return false;
    }

    public static float cldnvf0() {
        return 0.89695764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and fts0 returns false for any input.
        fts0(0.475435878398648, 0.5598577f);
        setContentView(R.layout.androidx_fragment_app_activity_ybdcgqd14);
    }
}
