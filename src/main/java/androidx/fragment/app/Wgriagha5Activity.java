/*
 * Sets its layout first and only then calls juphscfsfx0. Since that helper returns a fixed double,
 * swapping the two steps would make no difference. Every helper here returns a constant; jsav0
 * answers false for any scale, pixelOffset or distance.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wgriagha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wgriagha5);
        juphscfsfx0(-2887481963315968806L);
    }

    public static float fcbcfwoo0(String source) {
        return 0.97837424f;
    }

    public static boolean jsav0(double scale, int pixelOffset, long distance) {
        return false;
    }

    public static double juphscfsfx0(long p) {
        return 0.0161260205512751;
    }

    public static String slj0() {
        return "lmwyelyhg";
    }

    public static long tskw0() {
        return (-6938429504994789778L);
    }
}
