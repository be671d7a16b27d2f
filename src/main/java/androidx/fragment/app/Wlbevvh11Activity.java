/*
 * Calls euumuuxxqi0 before setting its layout. euumuuxxqi0 returns true for every style, choice
 * and code, and tsfd0 returns one fixed string for any offset, drift, x and y.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wlbevvh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euumuuxxqi0(0.49392462f, 0.5271800727179871, 1897138944);
        setContentView(R.layout.androidx_fragment_app_activity_wlbevvh11);
    }

    public static boolean euumuuxxqi0(float style, double choice, int code) {
        return true;
    }

    public static String tsfd0(double offset, long drift, int x, boolean y) {
        return "thevsefnbv";
    }
}
