/*
 * Screen that sets its layout first and then calls vcnhvaq0; the four static helpers are stateless
 * and each returns a fixed value whatever is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kkqhbokw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kkqhbokw3);
        vcnhvaq0(-5312223905952783205L);
    }

    public static float glb0(String text) {
        return 0.58952576f;
    }

    public static boolean mxdau0() {
        return false;
    }

    public static int vcnhvaq0(long value) {
        return 18650925;
    }

    /**
     * Four parameters, none read; any count, flag or null string yields the same float.
     */
    public static float ythoe0(String text, int count, boolean enabled, String label) {
        return 0.24693239f;
    }
}
