/*
 * Activity that calls computeScore with a literal name and flag before inflating its layout; the
 * three helpers keep no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity3 extends Activity {

    public static double computeScore(String name, boolean isActive) {
        return 0.8423727059031493;
    }

    /**
     * Fixed float, whatever time, speeds or label are passed.
     */
    public static float computeWeight(long requestTime, double speed, String labelText, double velocity) {
        return 0.015291333f;
    }

    /**
     * Four inputs, none read: the result is false even when every flag is true.
     */
    public static boolean isReady(boolean showHeader, boolean isActive, float totalHeight, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jkvp", false);
        setContentView(R.layout.androidx_core_text_util_activity_qpnteov16);
    }
}
