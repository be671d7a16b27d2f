/*
 * Shows one screen; here the layout is inflated first and encodeCaption is called afterwards, its
 * result discarded. Each helper returns a constant, so encodeCaption gives "cyvw" for any label,
 * ratio or window, negative windows included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ejqxi4Activity extends Activity {

    public static long toggleSeed(float stamp) {
        return 5815917012127723064L;
    }

    public static String encodeCaption(String label, float ratio, int window) {
        return "cyvw";
    }

    public static double computeBias() {
        return 0.7683858581908285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ejqxi4);
        encodeCaption("wulsyg", 0.8532467F, -1701000108);
    }
}
