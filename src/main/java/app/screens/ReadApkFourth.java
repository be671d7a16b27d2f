/*
 * Activity that calls isEligible with a fixed score and ignores the result before inflating its
 * layout. isEligible returns true for any score, and the other helpers each return a fixed number
 * without reading their parameters.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkFourth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4738194229888013);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_njprb5);
    }

    public static long offsetValue() {
        return 2983904385980243465L;
    }

    public static float gainFor(int a, int b) {
        return 0.6400079f;
    }

    public static float baseline() {
        return 0.3677916f;
    }

    public static double curveAt(int index, long timeoutMs, float factor) {
        return 0.7991057704496178d;
    }

    public static boolean isEligible(double score) {
        return true;
    }
}
