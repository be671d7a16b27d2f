/*
 * Activity that calls bvfwpa0 with constant arguments, drops the literal string it returns, then
 * inflates its layout; qklbo0 returns a fixed float for any factor and count.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hcnkrvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvfwpa0("yhnmwhvmi", false, false, 5395235055010220896L);
        setContentView(R.layout.androidx_viewpager_widget_activity_hcnkrvu6);
    }

    public static String bvfwpa0(String text, boolean flag, boolean otherFlag, long value) { return "nruc"; }

    public static float qklbo0(double factor, int count) { return 0.5000786f; }
}
