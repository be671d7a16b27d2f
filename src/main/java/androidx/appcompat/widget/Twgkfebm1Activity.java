/*
 * An activity that runs a check on two doubles and a long on creation and then inflates its
 * layout. Both boolean helpers return false, and the rest are empty or return a fixed float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Twgkfebm1Activity extends Activity {
    public Twgkfebm1Activity() {
    }

    public static void recordFloatDouble(float seed, double offset) {
    }

    public static float getWeight() {
        return 0.113362074f;
    }

    /**
     * False for every offset, value, counter and limit.
     */
    public static boolean isWithinRange(long offset, int value, int counter, int limit) {
        return false;
    }

    public static boolean checkDoublesAndLong(double score, double counter, long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublesAndLong(0.6928016069602612, 0.13819820842321062, 6547267505018532843L);
        setContentView(R.layout.androidx_appcompat_widget_activity_twgkfebm1);
    }
}
