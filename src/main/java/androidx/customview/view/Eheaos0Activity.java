/*
 * onCreate only restores base state and inflates the layout, and it calls none of the static
 * helpers. Each helper returns a fixed value, except kaxjvpgq0, which does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eheaos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_eheaos0);
    }
    public static int einyuqjt0(float tolerance) {
        return -785838606;
    }
    public static void kaxjvpgq0(int total, float speed, long minutes) {
    }
    public static int msjwnicj0(double balance, int limit, long it, int rate) {
        return 1543721502;
    }
    public static long qfkur0(String value, float multiplier, double depth, boolean severity) {
        return -6690469333327733829L;
    }

    /**
     * ufk0 returns true whatever factor and limit are.
     */
    public static boolean ufk0(double factor, boolean limit) {
        return true;
    }
}
