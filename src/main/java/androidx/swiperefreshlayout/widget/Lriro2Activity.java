/*
 * An Activity that restores base state, calls the empty updateDeadline, then sets its layout; the
 * other helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lriro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDeadline(0.90423644F, 9197096502180936463L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lriro2);
    }

    /**
     * Every name, including a null or empty one, is reported valid.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static void updateDeadline(float threshold, long expiry) {
    }

    /**
     * The ratio is not clamped; the same float is returned for any input.
     */
    public static float clampFraction(float ratio) {
        return 0.7140465F;
    }

    public static String buildMessage(double progress, String status) {
        return "gywj";
    }


}
