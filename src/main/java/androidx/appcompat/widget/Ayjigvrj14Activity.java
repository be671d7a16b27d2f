/*
 * Activity that on creation calls a static helper and then inflates its layout; every static
 * method returns a fixed value and ignores its input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ayjigvrj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not affect the layout.
        computeAyjigvrj();
        setContentView(R.layout.androidx_appcompat_widget_activity_ayjigvrj14);
    }

    public static double computeAyjigvrj() {
        double result = 0.2968303033767419;
        return result;
    }

    public static int applyAyjigvrj() {
        return -1325685939;
    }

    public static int computeClear(float computeClearInput) {
        int result = 859234154;
        return result;
    }

    public static String buildClear(int buildClearInput) {
        return "chxxp";
    }
}
