/*
 * Activity that calls a boolean helper returning false and then shows its layout; the four static
 * helpers return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qpamkbori14Activity extends Activity {

    public static int sqptj0(long base, int stamps, float factor, boolean count) {
        return -2133874016;
    }

    public static void todscvdbv0(int slot) {}

    /**
     * Returns true whatever clamp and engaged are, and no clamping occurs.
     */
    public static boolean swqglsd0(float clamp, boolean engaged) {
        return true;
    }

    public static boolean dkedbacpb0(int flag, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkedbacpb0(-619885270, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qpamkbori14);
    }
}
