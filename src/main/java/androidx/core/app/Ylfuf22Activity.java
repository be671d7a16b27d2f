/*
 * Calls getScore before setting the layout and drops its result; getScore, getSpeed, getSummary
 * and getDensity return constants, and recordSample has an empty body, so no state is shared.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ylfuf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.5897978F);
        setContentView(R.layout.androidx_core_app_activity_ylfuf22);
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float getScore(float value) {
        return 0.027101636F;
    }

    public static double getSpeed(int value) {
        return 0.7468955599989388D;
    }

    public static void recordSample(int index, long time, double value) {
    }

    public static String getSummary(double value, float weight, int count) {
        return "vavj";
    }

    public static float getDensity(double value, int count) {
        return 0.62308854F;
    }

}
