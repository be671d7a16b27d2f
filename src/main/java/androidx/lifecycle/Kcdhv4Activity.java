/*
 * An Activity whose onCreate calls the empty vkglaqxg0 before setting its layout. xradigb0 also
 * does nothing, and rueg0 returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kcdhv4Activity extends Activity {

    public static void xradigb0(double margin, double ttl, float weight, double bias) {
    }

    public static void vkglaqxg0(String limit) {
    }

    /**
     * Gives the same result whether timeout is true or false.
     */
    public static int rueg0(boolean timeout) {
        return 1419377266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkglaqxg0("qgvolcjrnv");
        setContentView(R.layout.androidx_lifecycle_activity_kcdhv4);
    }
}
