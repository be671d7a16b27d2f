/*
 * Sets one layout when the activity is created; its five static helpers return fixed floats or
 * have empty bodies, and onCreate invokes none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Opteftyb18Activity extends Activity {

    public static float akv0(boolean a, boolean b, boolean c, boolean d) {
        return 0.3386001F;
    }

    public static float baotwmyw0(int a, float b) {
        return 0.26232284F;
    }

    public static void cvjbjad0(float a, int b, boolean c) {
    }

    public static void kou0() {
    }

    public static float xycy0() {
        return 0.6676069F;
    }

    /**
     * The override must call super.onCreate; Android throws SuperNotCalledException if it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_opteftyb18);
    }
}
