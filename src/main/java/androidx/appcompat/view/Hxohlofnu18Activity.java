/*
 * Activity that runs the base setup, calls htke0 and inflates its layout; its three static helpers
 * each return a fixed literal and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hxohlofnu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htke0(0.8030195f, "naxqvxmyby", "imehcadir", false);
        this.setContentView(R.layout.androidx_appcompat_view_activity_hxohlofnu18);
    }

    /**
     * Returns the same String literal whatever text and label hold, null included.
     */
    public static String htke0(float scale, String text, String label, boolean flag) {
        String result = "nhngsovfeo";
        return result;
    }

    public static float kwgohy0(double value, boolean flag, boolean enabled, long stamp) {
        float result = 0.27351665f;
        return result;
    }

    public static int pffrx0(long stamp, float scale) {
        int result = 1134699554;
        return result;
    }

}
