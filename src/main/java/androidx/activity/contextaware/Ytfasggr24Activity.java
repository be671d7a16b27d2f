/*
 * Activity whose creation runs the base setup, calls isEnabledFor with two local values, ignores
 * the answer and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ytfasggr24Activity extends Activity {

    /**
     * Returns one fixed float whatever value and feature are passed.
     */
    public static float lookupName(long value, String feature) {
        return 0.030394733f;
    }

    public static double averageDelta(float j, long units) {
        return 0.27803594202902493;
    }

    public static double sampleLevel(long fileName, float index, int attempt) {
        return 0.9365865156511034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double expectedValue = 0.3402685417781677;
        boolean defaultValue = true;
        super.onCreate(savedInstanceState);
        {
            isEnabledFor(defaultValue, expectedValue);
        }
        setContentView(R.layout.androidx_activity_contextaware_activity_ytfasggr24);
    }

    /**
     * Returns true for every flag and attempt; the result decides nothing in onCreate.
     */
    public static boolean isEnabledFor(boolean flag, double attempt) {
        return true;
    }

}
