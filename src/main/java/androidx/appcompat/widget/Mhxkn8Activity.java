/*
 * An activity that runs a threshold check on a local double during creation and then inflates its
 * layout. The label and float helpers likewise return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mhxkn8Activity extends Activity {
    public Mhxkn8Activity() {
    }

    public static String buildLabelFromArguments(String level, float weight, boolean enabledFlag, float target) {
        return "xbofcb";
    }

    public static float computeFloatFromLong(long seed) {
        return 0.37431598f;
    }

    /**
     * Returns false for any score, including NaN and infinities, since the argument is never
     * compared.
     */
    public static boolean checkDoubleThreshold(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.02480476491955197;
        checkDoubleThreshold(score);
        setContentView(R.layout.androidx_appcompat_widget_activity_mhxkn8);
    }
}
