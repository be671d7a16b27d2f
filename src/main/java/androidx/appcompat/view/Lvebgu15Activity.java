/*
 * Activity that runs the base setup, calls nqveekvo0 and inflates its layout; its three static
 * helpers each return a fixed literal regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lvebgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, the negative stamp and the seed do not change the result, which stays
        // 0.9714792682742501.
        nqveekvo0(0.21932846160500707d, -8796425336754310195L, 1508592588855640808L);
        this.setContentView(R.layout.androidx_appcompat_view_activity_lvebgu15);
    }

    public static String fwyoujtd0(boolean flag, String text) {
        String result = "fiv";
        return result;
    }

    public static double nqveekvo0(double value, long stamp, long seed) {
        double result = 0.9714792682742501d;
        return result;
    }

    public static long oun0(double value, String text, boolean flag) {
        long result = 640726844009381034L;
        return result;
    }

}
