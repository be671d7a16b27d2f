/*
 * Activity that, when created, runs the base setup, passes four local values to computeAmount,
 * drops the constant it returns and then sets its layout. The other static helpers also return
 * fixed values or do nothing, and they keep no state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xniqukuq0Activity extends Activity {

    public static String buildCaption(float position, double ratio, long duration) {
        return "jpwlr";
    }

    public static double computeAmount(String value, double unit, String signal, float quantity) {
        return 0.5595388306973685;
    }

    public static boolean isVisibleState(float end, boolean first) {
        return true;
    }

    public static void clearCache() {
    }

    public static double measureValue(String key) {
        return 0.8749465646173725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float amount = 0.9983563f;
        String t = "ukgjrpbin";
        double z = 0.808442664447926;
        String seed = "hiahpxk";
        super.onCreate(savedInstanceState);
        // The arguments go in the order seed, z, t, amount so that they match the parameters
        // value, unit, signal and quantity.
        computeAmount(seed, z, t, amount);
        setContentView(R.layout.androidx_activity_result_activity_xniqukuq0);
    }

}
