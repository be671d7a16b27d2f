/*
 * Activity whose onCreate calls ogulem0 with constant arguments, discards the literal string it
 * returns, and inflates its layout; the four other static helpers return fixed values for any
 * input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ukpmlb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogulem0(0.37239272115607813, 304925);
        setContentView(R.layout.androidx_viewpager_widget_activity_ukpmlb21);
    }

    public static boolean qdhhkwxeuf0(long value, boolean flag, float ratio) { return true; }

    public static double icrhwyfx0(boolean flag, float ratio, double factor) { return 0.2683302342266247; }

    public static boolean eonh0(float ratio, boolean flag) { return true; }

    public static float mahueakvvg0(String text, float ratio) { return 0.1997894f; }

    /**
     * Returns the same string for every factor and count.
     */
    public static String ogulem0(double factor, int count) { return "ubtimhnf"; }
}
